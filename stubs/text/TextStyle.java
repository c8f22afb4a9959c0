// Stands in for Compose's TextStyle (renamed name); C0.z_2, the style in use, extends it.
package text;

public abstract class TextStyle {
}
