// Stand-in for Play services measurement's config flag: a name and the value used when no remote config is held.
package app.measurement2;

public final class ConfigFlags {
    public static final ConfigFlags LOOKUP_FLAG = new ConfigFlags("lookup", null);

    public final String name;
    public final String defaultValue;

    public ConfigFlags(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
