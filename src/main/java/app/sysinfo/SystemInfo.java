package app.sysinfo;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public final class SystemInfo {

    /**
     * SdkExtensions exists only from API 30 (R), so callers must check the SDK level before
     * calling this.
     */
    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

    // Exit reasons of this app's own processes, no limits on pid or count
    public static List getProcessExitReasons(ActivityManager am) {
        return am.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
