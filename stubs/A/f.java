// Stands in for Room's StringUtil.appendPlaceholders under its R8-shortened name; hands on to androidx.room.util.StringUtil.
package A;

import androidx.room.util.StringUtil;

public final class f {
    public static void j(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
