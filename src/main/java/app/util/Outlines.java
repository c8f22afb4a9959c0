package app.util;

import com.google.android.gms.internal.measurement.h0_2;

/**
 * Code the shrinker outlined from several call sites: one shared body per repeated sequence.
 */
public final class Outlines {

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Builds five keys in a row, as KeyCode's static block does; the keys are not kept. */
    public static void createKeys(int first, int second, int third, int fourth, int fifth) {
        h0_2.a(first);
        h0_2.a(second);
        h0_2.a(third);
        h0_2.a(fourth);
        h0_2.a(fifth);
    }
}
