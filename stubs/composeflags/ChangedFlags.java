// Stands in for Compose's updateChangedFlags (renamed name).
package composeflags;

public final class ChangedFlags {
    public static int update(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }
}
