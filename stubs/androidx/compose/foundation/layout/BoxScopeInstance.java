// Stands in for Compose's BoxScopeInstance: align as a plain modifier element (b_2 under its R8 name).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public androidx.compose.ui.d_2 align(Object modifier, Object alignment) { return b_2.a.a(modifier, alignment); }
}
