// Stands in for Compose's ComposeUiNode (renamed name): the node factory and setters.
package node;

/**
 * Lacks the other setters of Compose's companion, such as SetModifier.
 */
public interface UiNode {
    final class Companion {
        public static class KeyHashSetter extends u0.e_2$a_2$a { public KeyHashSetter() { super(2); } }
        public static class LocalsSetter extends u0.e_2$a_2$a { public LocalsSetter() { super(1); } }
        public static class MeasureRuleSetter extends u0.e_2$a_2$a { public MeasureRuleSetter() { super(0); } }

        public static final androidx.compose.ui.node.e_2$a CONSTRUCTOR = u0.e_2.a_2.b_4;
        public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
        public static final LocalsSetter SET_LOCALS = new LocalsSetter();
        public static final MeasureRuleSetter SET_MEASURE_RULE = new MeasureRuleSetter();
    }
}
