// Stands in for material3's SnackbarData (renamed name); androidx.compose.material3.SnackbarData implements it.
package material;

public interface SnackbarInfo {
    String getMessage();
    String getActionLabel();
    void dismiss();
    void performAction();
}
