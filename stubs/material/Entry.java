// Stands in for material3's SnackbarData under a renamed name; androidx.compose.material3.SnackbarData implements it.
package material;

public interface Entry extends L.S2_2 {
}
