package domain

/**
 * Tells whether the previous run of the app ended in a crash, so the app can offer to report it.
 */
interface CrashRepository {
    val enabled: Boolean
}
