/*
 * Table from a ConsentState ordinal to a 1-based case number, filled once when the class loads.
 * Ordinals 0 to 3 map to 1 to 4, and any further slot stays 0.
 */
package app.measurement2;

public final class ConsentSwitchMap {
    public static final int[] $SwitchMap$app$measurement2$ConsentState = new int[ConsentState.values().length];

    static {
        try {
            $SwitchMap$app$measurement2$ConsentState[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measurement2$ConsentState[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measurement2$ConsentState[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measurement2$ConsentState[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
