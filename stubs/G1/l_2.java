// Stands in for navigation's NavController under its R8 name: a back stack of routes with their arguments.
package G1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class l_2 {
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
        /** The destination shown (R8 name m). */
        public final D_2 m;
        /** The host's lifecycle state (R8 name o); i() moves the entry's lifecycle to it. */
        public androidx.lifecycle.Lifecycle.State o = androidx.lifecycle.Lifecycle.State.RESUMED;
        final Context context;
        final androidx.lifecycle.LifecycleRegistry lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this);
        final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        final androidx.savedstate.SavedStateRegistryController saved = androidx.savedstate.SavedStateRegistryController.create(this);

        Entry(Context context, String pattern, String route, Bundle arguments) {
            this.context = context;
            this.pattern = pattern; this.route = route; this.arguments = arguments;
            typedArguments = arguments;
            m = new D_2(pattern);
            savedStateHandle = new androidx.lifecycle.SavedStateHandle();
            for (String k : arguments.keySet()) savedStateHandle.set(k, arguments.get(k));
            saved.performAttach();
            saved.performRestore(null);
            androidx.lifecycle.SavedStateHandleSupport.enableSavedStateHandles(this);
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        }

        public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycle; }

        /** updateState under its R8 name: the lifecycle follows the host's state while the entry lives. */
        public void i() {
            if (lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) lifecycle.setCurrentState(o);
        }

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

    /** The host's lifecycle state (R8 name r_3). */
    public androidx.lifecycle.Lifecycle.State r_3 = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** The graph (R8 name c_4), set with setGraph. */
    public app.navigation.NavGraph c_4;
    /** The back stack as its entries iterate (R8 name g). */
    public final Iterable<Entry> g = () -> backStack.getValue().iterator();

    public l_2(Context context) { this.context = context; }

    /** getGraph under its R8 name. */
    public app.navigation.NavGraph h() {
        if (c_4 == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return c_4;
    }

    /** getCurrentDestination under its R8 name. */
    public D_2 f() { Entry e = getCurrentBackStackEntry(); return e == null ? null : e.m; }

    /** addEntryToBackStack under its R8 name: the restored entries, then the entry, go on the stack. */
    public void a(D_2 node, Bundle args, Entry entry, List<?> restored) {
        ArrayList<Entry> s = new ArrayList<>(backStack.getValue());
        for (Object r : restored) if (!s.contains(r)) s.add((Entry) r);
        if (!s.contains(entry)) s.add(entry);
        set(s);
    }

    /** popEntryFromBackStack under its R8 name: pops the top entry, keeping its state first when asked to. */
    public void o(Entry popUpTo, boolean saveState, kotlin.collections.ArrayDeque<app.navigation.SavedEntryState> savedState) {
        ArrayList<Entry> s = new ArrayList<>(backStack.getValue());
        Entry top = s.isEmpty() ? null : s.get(s.size() - 1);
        if (top != popUpTo) throw new IllegalStateException("Attempted to pop " + popUpTo.route + ", which is not the top of the back stack");
        s.remove(s.size() - 1);
        if (saveState) savedState.addFirst(new app.navigation.SavedEntryState(top));
        set(s);
    }

    /** The host registers its destinations' route patterns (like "card/{id}?name={name}") and the start route. */
    public void setGraph(List<String> routePatterns, String startRoute) {
        patterns.clear();
        patterns.addAll(routePatterns);
        c_4 = new app.navigation.NavGraph(null, startRoute);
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
            if (fits(p, route, b)) return inGraph(new Entry(context, p, route, b));
        }
        return inGraph(new Entry(context, route, route, new Bundle()));
    }

    Entry inGraph(Entry e) { e.m.m = c_4; return e; }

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
