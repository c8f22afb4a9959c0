// Stands in for Compose's AndroidComposeView under its R8 name: the host view (platform.ComposeView implements it).
package androidx.compose.ui.platform;

public interface a_2 {
    boolean performHapticFeedback(int feedbackConstant);
}
