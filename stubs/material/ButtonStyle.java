// Stands in for material3's ButtonDefaults (renamed name).
package material;

public final class ButtonStyle {
    public static final x.q0_2 CONTENT_PADDING = L.I_2.a;

    public static L.H_2 colors(long container, long content, Object composer, int defaults) { return new L.H_2(container, content, container, content); }
}
