// Stands in for Compose's EnterExitState under its R8 name.
package r;

public enum y_2 { PreEnter, Visible, PostExit }
