// Stands in for navigation's NavHostController: the nav controller with its navigator provider.
package navigation;

import android.content.Context;
import java.util.ArrayList;

public class NavHostController extends G1.l_2 {
    public static final class Provider {
        public final ArrayList<Navigator> navigators = new ArrayList<>();

        public void addNavigator(Navigator navigator) { navigators.add(navigator); }
    }

    public final Provider _navigatorProvider = new Provider();

    public NavHostController(Context context) { super(context); }
}
