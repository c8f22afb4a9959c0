// Stands in for Compose's vector PathNode under its R8 name (f MoveTo, e_2 LineTo, m_2 RelativeLineTo, b_2.c Close).
package j0;

public abstract class g_2 {
    public static final class f extends g_2 {
        public f(float x, float y) { }
    }

    public static final class e_2 extends g_2 {
        public e_2(float x, float y) { }
    }

    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) { }
    }

    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();
    }
}
