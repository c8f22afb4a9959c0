// Stands in for Compose's ColumnScopeInstance under its R8 name.
package x;

public final class m_2 implements l_2 {
    public static final m_2 a = new m_2();
}
