/*
 * A single shared function that takes the sticky header scope and returns a v7.d_2 built from
 * scope.a().
 */
package app.crashes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazygrid.semantics.w_2;

public final class StickyHeaderKeyMapper extends Lambda implements Function1 {
    public static final app.crashes.StickyHeaderKeyMapper INSTANCE = new StickyHeaderKeyMapper(1);
    
    public StickyHeaderKeyMapper(int arity) {
        super(arity);
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1) {
        // A null scope is rejected by checkNotNullParameter before scope.a() is read.
        w_2 scope = (w_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // The header spans the whole line
        long maxLineSpan = scope.a();
        return new v7.d_2(maxLineSpan);
    }
}
