// Stands in for Compose's LocalDensity (e_4) and LocalSoftwareKeyboardController (m_3) under their R8 names, read from the ComposeView.
package v0;

public final class c0_2 {

    public static final N.f1_2<O0.c_2> e_4 = new N.f1_2<>(() -> new O0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final N.f1_2<H0_2> m_3 = new N.f1_2<>(() -> null);
}
