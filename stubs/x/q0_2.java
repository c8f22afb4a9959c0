// Stands in for Compose's PaddingValuesImpl under its R8 name.
package x;

public class q0_2 extends p0_2 implements layout.Padding {
    public q0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
