// Stands in for a closeable DataStore resource under its R8 name (Kotlin's close declares no checked exception).
package q1;

public interface W_2 extends java.io.Closeable {
    @Override
    void close();
}
