// Stands in for the table-change callback of Room's LimitOffsetPagingSource under its R8-shortened name: invalidates the source.
package T1;

public final class d_2 {
    public final e_2<?> source;

    public d_2(e_2<?> source) {
        this.source = source;
    }

    public final void c() {
        source.invalidate();
    }
}
