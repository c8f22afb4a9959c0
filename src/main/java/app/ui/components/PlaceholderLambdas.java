/*
 * The static initializer builds V.a_2 holders with fixed int keys around the placeholder
 * singletons. firstSlot wraps FirstPlaceholderContent and secondSlot wraps
 * SecondPlaceholderContent.
 */
package app.ui.components;

public final class PlaceholderLambdas {
    public static final V.a_2 firstSlot;
    public static final V.a_2 secondSlot;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        new V.a_2(-411958079, false, placeholderContent);
        FirstPlaceholderContent firstPlaceholderContent = FirstPlaceholderContent.INSTANCE;
        firstSlot = new V.a_2(962274306, false, firstPlaceholderContent);
        SecondPlaceholderContent secondPlaceholderContent = SecondPlaceholderContent.INSTANCE;
        secondSlot = new V.a_2(975880674, false, secondPlaceholderContent);
    }
}
