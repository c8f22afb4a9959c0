// Stands in for Compose's HapticFeedback (renamed name): performs one haptic feedback.
package app.haptics;

public interface HapticFeedback {
    void performHapticFeedback();
}
