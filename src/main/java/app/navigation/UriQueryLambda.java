/*
 * Three no-argument callbacks selected by kind: 0 reports whether the deep link's uriPattern has a
 * query part, 1 passes the Context to A0.m_2.a, and any other kind reads the holder's current
 * value as a Float.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import N.e1_2;

import android.content.Context;
import android.net.Uri;

public final class UriQueryLambda extends Lambda implements F6.a_2 {

    public final int kind;
    public final Object holder;

    public UriQueryLambda(int kind, Object holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                String str = ((DeepLinkRequest) this.holder).uriPattern;
                return str != null && Uri.parse(str).getQuery() != null;
            }
            case 1: {
                return A0.m_2.a((Context) this.holder);
            }
            default: {
                return (Float) ((e1_2) this.holder).getValue();
            }
        }
    }
}
