// Stands in for Compose's DelegatableNode (renamed name): the node interface modifier nodes implement.
package app.ui;

public interface UiNode {
}
