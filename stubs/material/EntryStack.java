// Stands in for material3's snackbar host fade state (renamed name): the current snackbar, the shown ones and the scope to recompose.
package material;

public final class EntryStack {
    public Object current;
    public final java.util.List entries = new java.util.ArrayList();
    public runtime.RecomposeScope scope;
}
