/*
 * Wraps a long code in a value type whose equality, hash and text depend only on that number. It
 * also builds a static table of codes when the class loads. The static block calls h0_2.a and
 * Outlines.createKeys in a fixed order and keeps only a few of the results in named constants.
 * codesEqual compares raw long codes without wrapping them in KeyCode objects.
 */
package app.input;

import app.util.Outlines;

import com.google.android.gms.internal.measurement.h0_2;

public final class KeyCode {
    /**
     * This raw code is the only state, and it alone decides equals, hashCode and toString.
     */
    public final long keyCode;

    /**
     * NONE is a plain int set directly to 0. It is not produced by h0_2.a like the long constants
     * below.
     */
    public static final int NONE;

    public static final long BACK;

    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;

    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;

    public static final long PAGE_UP;
    public static final long PAGE_DOWN;

    public static final long NUMPAD_ENTER;

    // Only some of the created key codes are kept in fields; the other results are discarded.
    static {
        // Every call in this block runs once, on first use of the class, in the order written.
        NONE = 0;
        h0_2.a(0);
        h0_2.a(1);
        h0_2.a(2);
        h0_2.a(3);
        // Each named constant holds whatever h0_2.a returned for the argument on its line; BACK,
        // for example, is the result for 4.
        BACK = h0_2.a(4);
        // Each createKeys call takes five ints, and its return is not stored.
        Outlines.createKeys(259, 260, 261, 262, 263);
        Outlines.createKeys(280, 281, 282, 283, 5);
        h0_2.a(6);
        DPAD_UP = h0_2.a(19);
        DPAD_DOWN = h0_2.a(20);
        DPAD_LEFT = h0_2.a(21);
        DPAD_RIGHT = h0_2.a(22);
        DPAD_CENTER = h0_2.a(23);
        Outlines.createKeys(268, 269, 270, 271, 24);
        Outlines.createKeys(25, 26, 27, 28, 7);
        Outlines.createKeys(8, 9, 10, 11, 12);
        Outlines.createKeys(13, 14, 15, 16, 81);
        Outlines.createKeys(69, 17, 70, 18, 29);
        Outlines.createKeys(30, 31, 32, 33, 34);
        Outlines.createKeys(35, 36, 37, 38, 39);
        Outlines.createKeys(40, 41, 42, 43, 44);
        Outlines.createKeys(45, 46, 47, 48, 49);
        Outlines.createKeys(50, 51, 52, 53, 54);
        Outlines.createKeys(55, 56, 57, 58, 59);
        h0_2.a(60);
        TAB = h0_2.a(61);
        h0_2.a(62);
        h0_2.a(63);
        h0_2.a(64);
        h0_2.a(65);
        ENTER = h0_2.a(66);
        h0_2.a(67);
        h0_2.a(112);
        ESCAPE = h0_2.a(111);
        Outlines.createKeys(113, 114, 115, 116, 117);
        Outlines.createKeys(118, 119, 120, 121, 122);
        Outlines.createKeys(123, 124, 277, 278, 279);
        Outlines.createKeys(68, 71, 72, 76, 73);
        Outlines.createKeys(74, 75, 77, 78, 79);
        h0_2.a(80);
        h0_2.a(82);
        h0_2.a(83);
        h0_2.a(84);
        PAGE_UP = h0_2.a(92);
        PAGE_DOWN = h0_2.a(93);
        Outlines.createKeys(94, 95, 96, 97, 98);
        Outlines.createKeys(99, 100, 101, 102, 103);
        Outlines.createKeys(104, 105, 106, 107, 108);
        Outlines.createKeys(109, 110, 188, 189, 190);
        Outlines.createKeys(191, 192, 193, 194, 195);
        Outlines.createKeys(196, 197, 198, 199, 200);
        Outlines.createKeys(201, 202, 203, 125, 131);
        Outlines.createKeys(132, 133, 134, 135, 136);
        Outlines.createKeys(137, 138, 139, 140, 141);
        Outlines.createKeys(142, 143, 144, 145, 146);
        Outlines.createKeys(147, 148, 149, 150, 151);
        Outlines.createKeys(152, 153, 154, 155, 156);
        h0_2.a(157);
        h0_2.a(158);
        h0_2.a(159);
        NUMPAD_ENTER = h0_2.a(160);
        Outlines.createKeys(161, 162, 163, 126, 127);
        Outlines.createKeys(85, 86, 130, 87, 88);
        Outlines.createKeys(89, 90, 128, 222, 129);
        Outlines.createKeys(226, 272, 273, 274, 275);
        Outlines.createKeys(91, 164, 165, 166, 167);
        Outlines.createKeys(168, 169, 170, 171, 172);
        Outlines.createKeys(173, 174, 175, 176, 177);
        Outlines.createKeys(178, 179, 180, 181, 182);
        Outlines.createKeys(183, 184, 185, 186, 187);
        Outlines.createKeys(204, 205, 206, 207, 208);
        Outlines.createKeys(209, 210, 211, 212, 213);
        Outlines.createKeys(214, 215, 216, 217, 218);
        Outlines.createKeys(219, 220, 221, 223, 224);
        Outlines.createKeys(276, 225, 229, 230, 231);
        Outlines.createKeys(232, 233, 234, 235, 236);
        Outlines.createKeys(237, 238, 239, 240, 241);
        Outlines.createKeys(242, 243, 244, 245, 246);
        Outlines.createKeys(247, 248, 249, 250, 251);
        Outlines.createKeys(252, 253, 254, 255, 256);
        Outlines.createKeys(257, 258, 264, 265, 266);
        Outlines.createKeys(267, 284, 285, 286, 287);
        h0_2.a(288);
    }

    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Compares two raw codes directly, for callers that hold longs rather than KeyCode instances.
     */
    public static final boolean codesEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two KeyCode objects are equal exactly when their codes match. Null, or an object of any
        // other type, is never equal.
        return (obj instanceof KeyCode) && this.keyCode == ((KeyCode) obj).keyCode;
    }

    @Override
    public final int hashCode() {
        // Hashing the long matches equals, so equal codes always give equal hashes.
        return Long.hashCode(this.keyCode);
    }

    @Override
    public final String toString() {
        // For example, a code of 5 prints as "Key code: 5".
        return "Key code: " + this.keyCode;
    }
}
