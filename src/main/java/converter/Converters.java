package converter;

import java.util.ArrayList;
import java.util.List;

/**
 * The list converter of the card columns: color, archetype, attribute, keyword and ability hold
 * their values as one comma-separated string ("Red, Green"). A null column stays a null list.
 */
public final class Converters {
    public static List<String> stringToList(String value) {
        if (value == null) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>();
        for (String part : value.split(",")) {
            String item = part.trim();
            if (!item.isEmpty()) {
                list.add(item);
            }
        }
        return list;
    }
}
