package app.ui.components;

/**
 * Holds a shared label lambda under a fixed integer key.
 */
public final class ButtonLabels {
    /** A lambda for a button label. */
    public static final V.a_2 buttonLabel = new V.a_2(-1282528182, false,
            ButtonLabelLambda.INSTANCE);
}
