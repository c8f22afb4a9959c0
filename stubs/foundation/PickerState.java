// Stands in for a foundation state object told a long value through invoke (renamed name).
package foundation;

public interface PickerState {
    void invoke(long value);
}
