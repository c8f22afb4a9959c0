/*
 * Shows the image at url, fetched with a request built from the local Context and given
 * card_placeholder as both placeholder and error drawable. The image loader comes from the r_2.a
 * composition local, or is created with V2.a_2.a from the Context when that local is null.
 * Defaults bits 2 and 4 make the modifier fall back to the plain modifier and onClick fall back to
 * null. A click handler with a remembered interaction source is attached only when onClick is
 * non-null. The local ImageRecomposer repeats the call with the captured arguments.
 */
package app.cards;

import app.zentetra.opdb.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L.s_2;

import N.f1_2;
import N.v0_2;

import W2.o_2;
import W2.p_2;
import W2.r_2;
import W2.t_2;
import W2.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.ModifierUtils;

public final class UrlImage {
    public static final void showImage(int changed, int defaults, F6.a_2 onClick, N.i composer, androidx.compose.ui.d_2 modifier, String url) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "url");
        N.j_2 impl = composer.w(-835271799);
        // The url bit is computed only when the caller left bits 0–3 clear. CardItem passes a
        // value masked to 0x380, so url is always checked on that path.
        if ((changed & 0xe) == 0) {
            dirty = (impl.I(url) ? 4 : 2) | changed;
        }
        // Defaults bit 2 means the modifier was not supplied, so its field is set to 0x30 without
        // checking for a change.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= impl.I(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Defaults bit 4 means onClick was not supplied, so its field is set to 0x180 without
        // checking for a change.
        int onClickDefault = defaults & 4;
        F6.a_2 usedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            usedOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            usedOnClick = onClick;
            dirty |= impl.o(onClick) ? 256 : 128;
        } else {
            usedOnClick = onClick;
        }
        // 146 = 2 + 16 + 128, so the body is skipped only when url, modifier and onClick each
        // carry the "not changed" low bit and impl.A() holds.
        if ((dirty & 0x2db) == 146 && impl.A()) {
            impl.e();
        } else {
            androidx.compose.ui.d_2 imageModifier = androidx.compose.ui.d_2.a_2.l;
            // The defaults replace the arguments only in the full branch. The skip path keeps
            // whatever was passed.
            if (modifierDefault != 0) {
                usedModifier = imageModifier;
            }
            androidx.compose.ui.d_2 clickTarget = null;
            if (onClickDefault != 0) {
                usedOnClick = null;
            }
            f1_2 localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) impl.s(localContext);
            impl.g(48125417);
            Object cached = impl.i();
            w.l_2 interactionSource = (w.l_2) (cached == N.i.a_2.a ? s_2.b(impl) : cached);
            impl.S(false);
            f3.g_2.a_2 requestBuilder = new f3.g_2.a_2(context);
            requestBuilder.c = url;
            // The request is given the url as its data and has flag j set to true.
            requestBuilder.j = Boolean.TRUE;
            f3.g_2 request = requestBuilder.a();
            i0.b_2 placeholder = z0.b_2.a(R.drawable.card_placeholder, impl);
            i0.b_2 error = z0.b_2.a(R.drawable.card_placeholder, impl);
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.f.d(usedModifier,
                    1.0F));
            // Only a non-null onClick swaps imageModifier for the clickable, width-filled
            // modifier. Without it, the plain modifier is kept.
            if (usedOnClick != null) {
                clickTarget = sizedModifier;
            }
            if (clickTarget != null) {
                Intrinsics.checkNotNull(usedOnClick);
                androidx.compose.ui.d_2 clickable = ModifierUtils.clickable(clickTarget, interactionSource, usedOnClick);
                if (clickable != null) {
                    imageModifier = clickable;
                }
            }
            impl.g(1693837359);
            Z.d_2 alignment = Z.b_2.a_2.d;
            s0.f.a_2.b contentScale = s0.f.a_2.b;
            o_2 sizeResolver = p_2.a;
            V2.g_2 providedLoader = (V2.g_2) impl.s(r_2.a);
            V2.g_2 imageLoader = providedLoader == null ? V2.a_2.a((Context) impl.s(localContext)) : providedLoader;
            impl.g(-1481548872);
            W2.j_2 imageRequest = new W2.j_2(request, sizeResolver, imageLoader);
            g3.d_2 defaultTransform = u_2.b;
            // The t_2 wrapper of placeholder and error is used whenever either drawable is
            // non-null; W2.e_2.a.m is used only when both are null.
            W2.d_2.a(imageRequest, imageModifier, placeholder == null && error == null && error == null ? W2.e_2.a.m : new t_2(placeholder, error, error), null, alignment, contentScale,
                    impl, 48, 0);
            impl.S(false);
            impl.S(false);
        }
        v0_2 scope = impl.U();
        if (scope != null) {
            F6.a_2 scopeOnClick = usedOnClick;
            androidx.compose.ui.d_2 scopeModifier = usedModifier;
            final class ImageRecomposer extends Lambda implements F6.p_2 {
                public ImageRecomposer() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    N.i nextComposer = (N.i) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured changed value gets bit 0 set, and the original defaults are
                    // passed again, so defaulted arguments stay defaulted.
                    int flags = C5.c_2.h(changed | 1);
                    UrlImage.showImage(flags, defaults, scopeOnClick, nextComposer, scopeModifier, url);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ImageRecomposer();
        }
    }
}
