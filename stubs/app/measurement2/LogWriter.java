// Stand-in for Play services measurement's log channel: writes to the Android log under the measurement tag.
package app.measurement2;

import android.util.Log;

public final class LogWriter {
    public final int priority;

    public LogWriter(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(Object arg, String message) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
