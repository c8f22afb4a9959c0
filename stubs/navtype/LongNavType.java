// Stands in for the destinations library's long argument type.
package navtype;

import android.os.Bundle;

public final class LongNavType extends navigation.NavType<Long> {
    public static final LongNavType INSTANCE = new LongNavType();

    public Long parseValue(String value) { return value == null || value.isEmpty() || value.equals("null") ? null : Long.parseLong(value); }
    public void put(Bundle bundle, String key, Long value) { if (value != null) bundle.putLong(key, value); }
}
