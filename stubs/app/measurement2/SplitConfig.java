// Stand-in for Play services measurement's per-app config: holds no remote config, so every flag answers its default.
package app.measurement2;

public final class SplitConfig {
    public String getValue(String appId, ConfigFlags flag) {
        return flag.defaultValue;
    }
}
