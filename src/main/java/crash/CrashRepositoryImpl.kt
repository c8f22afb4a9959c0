package crash

import com.google.firebase.crashlytics.FirebaseCrashlytics
import domain.CrashRepository

/**
 * Reads the crash reporter's record of the previous run.
 */
class CrashRepositoryImpl(private val crashlytics: FirebaseCrashlytics) : CrashRepository {
    override val enabled: Boolean
        get() = crashlytics.didCrashOnPreviousExecution()
}
