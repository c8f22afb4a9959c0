// Stands in for the R8-named owner class of ComposeUiNode's node constructor (e_2$a).
package androidx.compose.ui.node;

public final class e_2 {
}
