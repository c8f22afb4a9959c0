/*
 * Wraps the ItemRowContent and ItemRowActions singletons once, in V.a_2 holders with fixed int
 * keys, exposed as firstSurfaceItem and secondSurfaceItem.
 */
package app.ui.components;

public final class PickerLambdas {
    public static final V.a_2 firstSurfaceItem;
    public static final V.a_2 secondSurfaceItem;

    static {
        ItemRowContent itemRowContent = ItemRowContent.INSTANCE;
        firstSurfaceItem = new V.a_2(-426714434, false, itemRowContent);
        ItemRowActions itemRowActions = ItemRowActions.INSTANCE;
        secondSurfaceItem = new V.a_2(484448693, false, itemRowActions);
    }
}
