/*
 * Applies the stored consent bundle at the stored timestamp only when the app info's google app id
 * is empty. Otherwise it leaves consent unchanged and logs that developer consent alone is used.
 */
package app.measurement2;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentCheckTask implements Runnable {
    public Bundle bundle;
    public MeasurementOwner owner;
    public long timestamp;

    @Override
    public final void run() {
        MeasurementOwner mo = owner;
        if (TextUtils.isEmpty(((AppContext) mo.appContext).appInfo().googleAppId())) {
            mo.applyConsent(bundle, 0, timestamp);
            return;
        }
        mo.logger().unmonitoredWarning.log("Using developer consent only; google app id found");
    }
}
