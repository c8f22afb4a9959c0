// Stands in for paging-compose's itemContentType under its R8 name: every item has the same content type.
package D4;

public final class a_2 {
    public static J1.a_2 g(Object items) { return new J1.a_2(); }
}
