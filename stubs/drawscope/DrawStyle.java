// Stands in for Compose's DrawStyle (renamed name): Fill or Stroke.
package drawscope;

public abstract class DrawStyle {
}
