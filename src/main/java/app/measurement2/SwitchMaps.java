/*
 * Two lookup tables sized by the value counts EnumSupport.values gives for 5 and 7, filled once on
 * class load. In the first, indexes 1 to 4 map to themselves; in the second, 1 to 6 do. Index 0 of
 * each, and any slot past those, stays 0.
 */
package app.measurement2;

import app.enums.EnumSupport;

public final class SwitchMaps {
    public static final int[] fiveValueMap = new int[EnumSupport.values(5).length];
    public static final int[] sevenValueMap;

    static {
        try {
            fiveValueMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fiveValueMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        // Created only after the first table is filled; static initialization runs this block once
        // per class load.
        sevenValueMap = new int[EnumSupport.values(7).length];
        try {
            sevenValueMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sevenValueMap[6] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
