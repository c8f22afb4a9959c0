// Stands in for material3's SnackbarData under its R8 name; androidx.compose.material3.SnackbarData implements it.
package L;

public interface S2_2 {
    void dismiss();
}
