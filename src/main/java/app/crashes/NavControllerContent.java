/*
 * invoke calls CrashesNavGraphKt.buildCrashesNavGraph with the captured navController, the
 * composer it receives and the flags from C5.c_2.h(9). That same function attaches this object to
 * its restart scope.
 */
package app.crashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavControllerContent extends Lambda implements Function2 {
    public final G1.l_2 $navController;
    
    public NavControllerContent(G1.l_2 $navController, app.crashes.CrashesViewModel $viewModel, int $$changed) {
        super(2);
        this.$navController = $navController;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        N.i composer = (N.i) p1;
        ((Number) p2).intValue();
        int changedFlags = C5.c_2.h(9);
        CrashesNavGraphKt.buildCrashesNavGraph($navController, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
