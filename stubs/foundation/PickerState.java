// Stands in for a Compose state holder taking a duration in milliseconds (renamed name): invoke runs it for that long.
package foundation;

public interface PickerState {
    void invoke(long durationMillis);
}
