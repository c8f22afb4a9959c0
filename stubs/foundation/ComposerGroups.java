// Stands in for Compose's closing of a layout's groups (third name): four ends, true ending the node.
package foundation;

public final class ComposerGroups {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { F.b0_2.h(composer, a, b, c, d); }
}
