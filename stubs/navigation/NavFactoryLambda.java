// Stands in for rememberNavController's factory: makes a NavHostController for the context.
package navigation;

import android.content.Context;

public final class NavFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Context context;

    public NavFactoryLambda(int kind, Context context) { super(0); this.context = context; }

    public Object invoke() { return new NavHostController(context); }
}
