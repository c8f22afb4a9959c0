// Stand-in for Play services measurement's logger: one log channel per level the app's tasks use.
package app.measurement2;

import android.util.Log;

public final class ServiceLogger {
    public final LogWriter error = new LogWriter(Log.ERROR);
    public final LogWriter warning = new LogWriter(Log.WARN);
    public final LogWriter unmonitoredWarning = new LogWriter(Log.WARN);
    public final LogWriter monitoredWarning = new LogWriter(Log.WARN);
    public final LogWriter monitoredError = new LogWriter(Log.ERROR);
    public final LogWriter unmonitoredError = new LogWriter(Log.ERROR);
    public final LogWriter debug = new LogWriter(Log.DEBUG);
    public final LogWriter verbose = new LogWriter(Log.VERBOSE);
    public final LogWriter info = new LogWriter(Log.INFO);
}
