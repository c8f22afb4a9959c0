// Stands in for the nav controller saver's save: the back stack's routes in a Bundle.
package navcompose;

import android.os.Bundle;
import java.util.ArrayList;

public final class SaveStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SaveStateLambda INSTANCE = new SaveStateLambda();

    SaveStateLambda() { super(2); }

    public Object invoke(Object scope, Object controller) {
        ArrayList<String> routes = new ArrayList<>();
        for (G1.l_2.Entry e : ((G1.l_2) controller).backStack.getValue()) routes.add(e.route);
        Bundle b = new Bundle();
        b.putStringArrayList("routes", routes);
        return b;
    }
}
