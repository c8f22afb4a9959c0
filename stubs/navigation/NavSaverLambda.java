// Stands in for the nav controller saver's restore: a controller with the saved back stack's routes.
package navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public final class NavSaverLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final Context context;

    public NavSaverLambda(int kind, Context context) { super(1); this.context = context; }

    public Object invoke(Object saved) {
        NavHostController c = new NavHostController(context);
        ArrayList<String> routes = ((Bundle) saved).getStringArrayList("routes");
        if (routes != null) for (String r : routes) c.navigate(r);
        return c;
    }
}
