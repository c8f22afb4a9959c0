/*
 * Four V.a_2 wrappers, each built from a fixed int key, false and one label lambda's INSTANCE.
 */
package app.ui.components;

public final class TextButtonLabels {
    /** A lambda for a text button label. */
    public static final V.a_2 firstLabel = new V.a_2(759091849, false,
            TextLabelFirst.INSTANCE);
    public static final V.a_2 secondLabel = new V.a_2(-68123982, false,
            TextLabelSecond.INSTANCE);
    /**
     * thirdLabel and fourthLabel wrap two-argument lambdas, while the first two wrap
     * three-argument ones.
     */
    public static final V.a_2 thirdLabel = new V.a_2(41210904, false,
            TextLabelThird.INSTANCE);
    public static final V.a_2 fourthLabel = new V.a_2(-892143433, false,
            TextLabelFourth.INSTANCE);
}
