// Stand-in for Firebase crash reporting (not rebuilt): records nothing, and no crash is ever on record.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
    }

    public boolean didCrashOnPreviousExecution() {
        return false;
    }
}
