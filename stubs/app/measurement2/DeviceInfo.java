// Stand-in for Play services measurement's app identity: the app id and the Google app id.
package app.measurement2;

public final class DeviceInfo {
    public final String appId;
    public final String googleAppId;

    public DeviceInfo(String appId, String googleAppId) {
        this.appId = appId;
        this.googleAppId = googleAppId;
    }

    public String appId() {
        return appId;
    }

    public String googleAppId() {
        return googleAppId;
    }
}
