// Stands in for navigation's NavType: reads, writes and parses one argument kind in a Bundle.
package navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<String> STRING = new NavType<String>() {
        public String parseValue(String value) { return value; }
        public void put(Bundle bundle, String key, String value) { bundle.putString(key, value); }
    };

    public abstract T parseValue(String value);
    public abstract void put(Bundle bundle, String key, T value);

    @SuppressWarnings("unchecked")
    public T get(String key, Bundle bundle) { return (T) bundle.get(key); }
}
