// Stand-in for the R8-shortened Play services Preconditions.checkNotEmpty.
package D3;

import android.text.TextUtils;

public final class i {
    public static String c(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
