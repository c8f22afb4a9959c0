// Stands in for Compose's CanvasDrawScope under its R8 name (androidx.compose.ui.graphics.drawscope.CanvasDrawScope implements it).
package f0;

public interface Q_2 {
}
