/*
 * Another set of no-argument callbacks dispatched by kind. Kind 0 compiles a deep link's lazily
 * built pattern, 1 sends feature-suggestion feedback, 2 forwards to c(), and 3 invalidates
 * subcomposition slots after a key change. Any other kind wraps the current state value in a
 * v7.l_2.
 */
package app.navigation;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import N.e0_2;

import android.content.Context;


import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import s0.g0_2;

public final class RegexLambda extends Lambda implements F6.a_2 {

    public final int kind;
    public final Object holder;

    public RegexLambda(int kind, Object holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // getValue forces the lazy on first use, and later calls reuse the stored string.
                String str = (String) ((kotlin.Lazy) ((DeepLinkRequest) this.holder).patternLazy).getValue();
                if (str != null) {
                    // Flag 2 is Pattern.CASE_INSENSITIVE, so "/A" and "/a" match alike; a null
                    // pattern yields null instead of a Pattern.
                    return Pattern.compile(str, 2);
                }
                return null;
            }
            case 1: {
                U2.AppActionsKt.sendFeedback((Context) this.holder, R.string.settings_suggest_feature);
                return Unit.INSTANCE;
            }
            case 2: {
                ((b.s_2) this.holder).c();
                return Unit.INSTANCE;
            }
            case 3: {
                g0_2 layoutState = (g0_2) this.holder;
                s0.x_2 subcomposeState = layoutState.a();
                androidx.compose.ui.node.e_2 node = subcomposeState.l;
                // The key compared below is read fresh from the node on every call.
                int currentKey = ((P.d_2.a_2) node.s()).l.n;
                // on a key change, mark every slot for recomposition and request a remeasure
                if (subcomposeState.y != currentKey) {
                    Iterator it = subcomposeState.q.entrySet().iterator();
                    while (it.hasNext()) {
                        ((s0.x_2.a_2) ((Map.Entry) it.next()).getValue()).d = true;
                    }
                    if (!node.K.d) {
                        androidx.compose.ui.node.e_2.U(node, false, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                return new v7.l_2((F6.l_2) ((e0_2) this.holder).getValue());
            }
        }
    }
}
