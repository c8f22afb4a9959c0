/*
 * Builds four V.a_2 holders once in the static initializer, each around one singleton lambda with
 * its own fixed int key and false. Callers can share these instead of creating new holders.
 */
package app.ui.components;

public final class BarLambdas {
    public static final V.a_2 emptyContent;
    public static final V.a_2 topBarContent;
    public static final V.a_2 bottomBarContent;
    public static final V.a_2 backIconContent;

    static {
        emptyContent = new V.a_2(2006115284, false, EmptyContent.INSTANCE);
        topBarContent = new V.a_2(-31815882, false, TopBarContent.INSTANCE);
        bottomBarContent = new V.a_2(252200693, false, BottomBarContent.INSTANCE);
        backIconContent = new V.a_2(-435920789, false, BackIconContent.INSTANCE);
    }
}
