// Stands in for Compose's ComposeUiNode: u0.e_2 implements it; its Companion holds the node factory and setters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static class KeyHashSetter extends u0.e_2$a_2$a { public KeyHashSetter() { super(2); } }
        public static class LocalMapSetter extends u0.e_2$a_2$a { public LocalMapSetter() { super(1); } }
        public static class MeasurePolicySetter extends u0.e_2$a_2$a { public MeasurePolicySetter() { super(0); } }

        public final e_2$a Constructor = u0.e_2.a_2.b_4;
        public final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public final LocalMapSetter SetCompositionLocalMap = new LocalMapSetter(), SetResolvedCompositionLocals = SetCompositionLocalMap;
        public final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();

        public e_2$a getConstructor() { return Constructor; }
        public MeasurePolicySetter getSetMeasurePolicy() { return SetMeasurePolicy; }
        public LocalMapSetter getSetResolvedCompositionLocals() { return SetCompositionLocalMap; }
        public KeyHashSetter getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }
}
