// Stands in for ComposeUiNode's setters under their R8 name: 0 measure policy, 1 locals, 2 key hash, 3 modifier.
package u0;

import kotlin.Unit;

public class e_2$a_2$a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final int kind;

    public e_2$a_2$a(int kind) { super(2); this.kind = kind; }

    public Object invoke(Object node, Object value) {
        e_2 n = (e_2) node;
        if (kind == 0) n.setMeasurePolicy(value);
        else if (kind == 1) n.setCompositionLocalMap(value);
        else if (kind == 2) n.setCompositeKeyHash((Integer) value);
        else n.setModifier(value);
        return Unit.INSTANCE;
    }
}
