// Stands in for Compose's Saver companion under its R8 name.
package W;

public final class m_2 {
    public static final Object a_5 = new Object();
}
