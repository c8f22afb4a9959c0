// Stands in for OkHttp's DiskLruCache under its R8 name (t: hasJournalErrors).
package e7;

public abstract class d_2 {
    public boolean t;
}
