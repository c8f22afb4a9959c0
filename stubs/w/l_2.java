// Stands in for Compose's MutableInteractionSource under its R8 name.
package w;

public class l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource implements interaction.InteractionSource, J2.d_2 {
}
