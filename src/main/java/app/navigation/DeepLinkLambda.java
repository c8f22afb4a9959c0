/*
 * Bundles several unrelated no-argument callbacks into one class: the constructor's kind picks
 * which branch c() runs, and holder is the single captured object that branch casts and acts on.
 * Kind 0 turns a deep link pattern's URI fragment into a regex; the other kinds flip a boolean
 * state, dismiss, send feedback or forward a call. A holder whose type does not match its kind
 * fails with ClassCastException only when c() runs.
 */
package app.navigation;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.S2_2;

import android.content.Context;
import android.net.Uri;


import java.util.ArrayList;

public final class DeepLinkLambda extends Lambda implements F6.a_2 {

    public final int kind;
    public final Object holder;

    public DeepLinkLambda(int kind, Object holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                String str = ((DeepLinkRequest) this.holder).uriPattern;
                if (str == null || Uri.parse(str).getFragment() == null) {
                    return null;
                }
                // pair of the fragment's argument names and its regex
                ArrayList arrayList = new ArrayList();
                String fragment = Uri.parse(str).getFragment();
                StringBuilder sb = new StringBuilder();
                Intrinsics.checkNotNull(fragment);
                // buildRegex fills both arrayList and sb, so they are read only after it returns.
                DeepLinkRequest.buildRegex(fragment, arrayList, sb);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "fragRegex.toString()");
                return new kotlin.Pair(arrayList, string);
            }
            case 1: {
                return new e0.c_2(((e0.c_2) ((s.l_2) this.holder).m.getValue()).a);
            }
            case 2: {
                K.a_2 toggleHolder = (K.a_2) this.holder;
                toggleHolder.u.setValue(!((Boolean) toggleHolder.u.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 3: {
                ((S2_2) this.holder).dismiss();
                return Boolean.TRUE;
            }
            case 4: {
                U2.AppActionsKt.sendFeedback((Context) this.holder, R.string.settings_report_problem);
                return Unit.INSTANCE;
            }
            // Every kind above 4, and any negative kind, lands here.
            default: {
                ((b.s_2) this.holder).b();
                return Unit.INSTANCE;
            }
        }
    }
}
