// Stands in for Compose's ExitTransition under its R8 name: its transition data (a), whose fade is a.
package r;

public abstract class P_2 {
    public abstract N_2.Data a();
}
