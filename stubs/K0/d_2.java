// Stands in for Compose's AndroidTextPaint under its R8 name: a TextPaint.
package K0;

public class d_2 extends android.text.TextPaint {
}
