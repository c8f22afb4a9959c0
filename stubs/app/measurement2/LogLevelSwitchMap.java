// Stands in for the compiler's switch map over Play services measurement's log levels: 1 debug, 2 error, 3 warning, 4 verbose, 5 info.
package app.measurement2;

import com.google.android.gms.internal.measurement.R5_2;

public final class LogLevelSwitchMap {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$R5_2 = new int[R5_2.values().length];

    static {
        $SwitchMap$com$google$android$gms$internal$measurement$R5_2[R5_2.DEBUG.ordinal()] = 1;
        $SwitchMap$com$google$android$gms$internal$measurement$R5_2[R5_2.ERROR.ordinal()] = 2;
        $SwitchMap$com$google$android$gms$internal$measurement$R5_2[R5_2.WARN.ordinal()] = 3;
        $SwitchMap$com$google$android$gms$internal$measurement$R5_2[R5_2.VERBOSE.ordinal()] = 4;
        $SwitchMap$com$google$android$gms$internal$measurement$R5_2[R5_2.INFO.ordinal()] = 5;
    }
}
