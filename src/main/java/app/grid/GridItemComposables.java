/*
 * Holds the two shared a_2 wrappers that GridContentLambda uses for its leading and trailing
 * Loading items.
 */
package app.grid;

public final class GridItemComposables {
    public static final V.a_2 composableItemA = new V.a_2(1863157332, false, ItemContentLambda1.instance);
    public static final V.a_2 composableItemB = new V.a_2(1777462717, false, ItemContentLambda2.instance);
}
