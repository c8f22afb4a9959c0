// Stands in for the destinations library's string argument type: values are URI-encoded in routes.
package navtype;

import android.os.Bundle;

public final class StringNavType extends navigation.NavType<String> {
    public static final StringNavType INSTANCE = new StringNavType();

    public static String encode(String name, String value) { return android.net.Uri.encode(value); }

    public String parseValue(String value) { return value; }
    public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
}
