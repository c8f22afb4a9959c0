// Stands in for navigation's NavArgument: an argument's type and whether it may be left out.
package navigation;

public final class NavArgument {
    public static final class Builder {
        public NavType<Object> type = null;
        public boolean nullable, defaultValuePresent;
        public Object defaultValue;
    }

    public final NavType<Object> type;
    public final boolean nullable, defaultValuePresent;

    public NavArgument(Builder b) { type = b.type; nullable = b.nullable; defaultValuePresent = b.defaultValuePresent; }
}
