// Stands in for ComposeUiNode's node constructor type; androidx.compose.ui.node.e_2$a implements it.
package androidx.compose.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
