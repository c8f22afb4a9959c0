/*
 * Holds one owner object whose type depends on the constructor: a MeasurementApp for logEvent, an
 * s.j_2 for b, or a new LinkedHashSet. logEvent picks a log writer from a severity and two flags,
 * then formats the message key with up to three arguments. b forwards an offset and velocity to
 * v.m_2.b as a suspending call.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.R5_2;

import java.util.LinkedHashSet;
import java.util.List;

import app.settings2.SettingsRepository;

public final class SettingsHandler implements v.b_2 {
    public final Object owner;

    public SettingsHandler(Object settingsRepository) {
        this.owner = settingsRepository;
    }

    public final void logEvent(R5_2 value, String key, List args, boolean status, boolean status3) {
        LogWriter logWriter;
        // The switch map turns the R5_2 ordinal into a level. 1 is debug, 2 the error family, 3
        // the warning family, 4 verbose, and anything else info.
        int level = LogLevelSwitchMap.$SwitchMap$com$google$android$gms$internal$measurement$R5_2[value.ordinal()];
        MeasurementBase base = (MeasurementApp) this.owner;
        if (level == 1) {
            logWriter = base.logger().debug;
        } else if (level == 2) {
            // status wins first and picks the monitored writer, then status3 picks the plain one,
            // else the unmonitored one. For example, level 2 with status false and status3 true
            // gives error.
            if (status) {
                logWriter = base.logger().monitoredError;
            } else if (status3) {
                logWriter = base.logger().error;
            } else {
                logWriter = base.logger().unmonitoredError;
            }
        } else if (level == 3) {
            if (status) {
                logWriter = base.logger().monitoredWarning;
            } else if (status3) {
                logWriter = base.logger().warning;
            } else {
                logWriter = base.logger().unmonitoredWarning;
            }
        } else if (level == 4) {
            logWriter = base.logger().verbose;
        } else {
            logWriter = base.logger().info;
        }
        // One to three arguments go to the matching writer call. Zero or more than three logs the
        // key alone, dropping them. The three-argument call takes the key first, unlike the
        // others.
        int argCount = args.size();
        if (argCount == 1) {
            logWriter.logWithArg(args.get(0), key);
        } else if (argCount == 2) {
            logWriter.logWithTwoArgs(args.get(0), args.get(1), key);
        } else if (argCount != 3) {
            logWriter.log(key);
        } else {
            logWriter.logWithThreeArgs(key, args.get(0), args.get(1), args.get(2));
        }
    }

    @Override
    public Object b(u.l0_2.b scope, Float offset, Float velocity, v.d_2.b listener, v.g_2 completion) {
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        s.l_2 animationState = A2.b_2.a(0.0F, velocityValue, 28);
        float abs = Math.abs(offsetValue);
        // The value passed is velocity's sign times offset's magnitude, e.g. offset -12 with
        // velocity 3 gives 12, and velocity 0 gives 0.
        Object result = v.m_2.b(scope, Math.signum(velocityValue) * abs, offsetValue, animationState, (s.j_2) owner, listener, completion);
        // The suspension marker is passed back unchanged so the calling coroutine suspends; any
        // other result is cast to v.a_2.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (v.a_2) result;
    }

    public SettingsHandler(SettingsRepository settingsRepository) {
        this.owner = settingsRepository;
    }

    public SettingsHandler() {
        this.owner = new LinkedHashSet();
    }

}
