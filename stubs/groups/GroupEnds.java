// Stands in for Compose's closing of a layout's groups: four ends, true ending the node.
package groups;

public final class GroupEnds {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { F.b0_2.h(composer, a, b, c, d); }
}
