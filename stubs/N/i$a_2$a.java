// Stands in for the type of Compose's Composer.Empty marker under its R8 name.
package N;

public class i$a_2$a extends androidx.compose.runtime.Composer.Companion.EmptyValue {
}
