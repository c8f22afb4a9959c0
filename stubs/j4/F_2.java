// Stands in for Firebase crash reporting's report file (a name and its contents) under its R8 name.
package j4;

public final class F_2 {
    public final String filename;
    public final byte[] contents;

    public F_2(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
