package app.ui.components;

/**
 * Holds the OK and cancel label lambdas under fixed integer keys.
 */
public final class OkCancelLabels {
    /** A renderer for the OK button label. */
    public static final V.a_2 okLabel = new V.a_2(884175550, false,
            OkLabelLambda.INSTANCE);
    /** A renderer for the cancel button label. */
    public static final V.a_2 cancelLabel = new V.a_2(-521016128, false,
            CancelLabelLambda.INSTANCE);
}
