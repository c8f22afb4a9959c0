// Stands in for navigation's NavController under its R8 name: a back stack of routes with their arguments.
package G1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class l_2 implements app.navigation.NavigatorProvider {
    /**
     * A back-stack entry: the destination's route pattern, the route navigated to, and its arguments;
     * like navigation's NavBackStackEntry it owns a lifecycle, a view-model store and saved state, so
     * the view models of its screen get its arguments in their SavedStateHandle.
     */
    public static final class Entry implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
            androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.savedstate.SavedStateRegistryOwner {
        public final String pattern, route;
        public final Bundle arguments;
        public final androidx.lifecycle.SavedStateHandle savedStateHandle;
        /** The arguments by their declared types, set by the host showing the entry (the raw strings until then). */
        public Bundle typedArguments;
        final Context context;
        final androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
        final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        final androidx.savedstate.SavedStateRegistryController saved = androidx.savedstate.SavedStateRegistryController.create(this);

        Entry(Context context, String pattern, String route, Bundle arguments) {
            this.context = context;
            this.pattern = pattern; this.route = route; this.arguments = arguments;
            typedArguments = arguments;
            savedStateHandle = new androidx.lifecycle.SavedStateHandle();
            for (String k : arguments.keySet()) savedStateHandle.set(k, arguments.get(k));
            saved.performAttach();
            saved.performRestore(null);
            androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        }

        public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycle; }

        public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

        public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() { return saved.getSavedStateRegistry(); }

        /** The activity's own factory (the app's), else one that gives SavedStateHandles. */
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            for (Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
                if (c instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) c).getDefaultViewModelProviderFactory();
            }
            return new androidx.lifecycle.SavedStateViewModelFactory(null, this, typedArguments);
        }

        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
            extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, typedArguments);
            if (context.getApplicationContext() instanceof android.app.Application) extras.set(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (android.app.Application) context.getApplicationContext());
            return extras;
        }

        /** Leaving the back stack: the lifecycle ends and the view models are cleared. */
        void destroy() {
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
            store.clear();
        }
    }

    public final Context context;
    public final List<String> patterns = new ArrayList<>();
    /** The back stacks saved by destination (R8 name m); the plain stack saves none. */
    public final java.util.Map<Object, Object> m = new java.util.LinkedHashMap<>();
    public final runtime.SnapshotMutableState<List<Entry>> backStack = new runtime.SnapshotMutableState<>(new ArrayList<Entry>());

    public l_2(Context context) { this.context = context; }

    /** The host registers its destinations' route patterns (like "card/{id}?name={name}") and the start route. */
    public void setGraph(List<String> routePatterns, String startRoute) {
        patterns.clear();
        patterns.addAll(routePatterns);
        if (backStack.getValue().isEmpty()) navigate(startRoute);
    }

    public Entry getCurrentBackStackEntry() { List<Entry> s = backStack.getValue(); return s.isEmpty() ? null : s.get(s.size() - 1); }

    public void navigate(String route) { navigate(route, false, null, false); }

    public void navigate(String route, boolean launchSingleTop, String popUpTo, boolean inclusive) {
        ArrayList<Entry> s = new ArrayList<>(backStack.getValue());
        if (popUpTo != null) pop(s, popUpTo, inclusive);
        Entry e = match(route);
        if (launchSingleTop && !s.isEmpty() && s.get(s.size() - 1).pattern.equals(e.pattern)) s.remove(s.size() - 1);
        s.add(e);
        set(s);
    }

    /** The new stack; entries that left it are destroyed. */
    void set(ArrayList<Entry> s) {
        for (Entry old : backStack.getValue()) if (!s.contains(old)) old.destroy();
        backStack.setValue(s);
    }

    public boolean popBackStack() {
        ArrayList<Entry> s = new ArrayList<>(backStack.getValue());
        if (s.size() <= 1) return false;
        s.remove(s.size() - 1);
        set(s);
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        ArrayList<Entry> s = new ArrayList<>(backStack.getValue());
        boolean found = pop(s, route, inclusive);
        if (found) set(s);
        return found;
    }

    public boolean navigateUp() { return popBackStack(); }
    /** navigateUp under its R8 name. */
    public boolean l() { return navigateUp(); }

    static boolean pop(ArrayList<Entry> s, String route, boolean inclusive) {
        for (int k = s.size() - 1; k >= 0; k--) {
            Entry e = s.get(k);
            if (e.pattern.equals(route) || e.route.equals(route)) {
                while (s.size() > k + (inclusive ? 0 : 1)) s.remove(s.size() - 1);
                return true;
            }
        }
        return false;
    }

    /** Finds the pattern a route fits and reads its {arguments} from the path and query. */
    Entry match(String route) {
        for (String p : patterns) {
            Bundle b = new Bundle();
            if (fits(p, route, b)) return new Entry(context, p, route, b);
        }
        return new Entry(context, route, route, new Bundle());
    }

    static boolean fits(String pattern, String route, Bundle out) {
        String[] pq = pattern.split("\\?", 2), rq = route.split("\\?", 2);
        String[] ps = pq[0].split("/"), rs = rq[0].split("/");
        if (ps.length != rs.length) return false;
        for (int k = 0; k < ps.length; k++) {
            if (ps[k].startsWith("{") && ps[k].endsWith("}")) out.putString(ps[k].substring(1, ps[k].length() - 1), Uri(rs[k]));
            else if (!ps[k].equals(rs[k])) return false;
        }
        if (pq.length > 1 && rq.length > 1) {
            for (String kv : rq[1].split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length == 2) out.putString(p[0], Uri(p[1]));
            }
        }
        return true;
    }

    static String Uri(String s) { return android.net.Uri.decode(s); }
}
