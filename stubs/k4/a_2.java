// Stands in for Firebase's JSON data encoder helpers under their R8 name: a_3 reads one value from a JsonReader.
package k4;

public final class a_2 {
    public interface a_3 {
        Object a(android.util.JsonReader reader) throws java.io.IOException;
    }
}
