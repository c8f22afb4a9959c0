// Stands in for the destinations library's NavHost: composes the current back-stack entry's destination with its typed arguments, the entry owning its view models; the system back pops the stack.
package navigation;

import android.os.Bundle;
import c.a_2;
import java.util.ArrayList;
import java.util.List;

public final class DestinationsHost {
    public static void NavHost(List<? extends spec.Destination> destinations, String startRoute, G1.l_2 controller, Object composer) {
        N.j_2 c = (N.j_2) composer;
        ArrayList<String> patterns = new ArrayList<>();
        for (spec.Destination d : destinations) patterns.add(d.getRoute());
        if (!patterns.equals(controller.patterns)) controller.setGraph(patterns, startRoute);
        // The system back pops the stack above the start destination; back handlers composed later run first.
        a_2.a(controller.backStack.getValue().size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> controller.popBackStack(), c, 0, 0);
        G1.l_2.Entry entry = controller.getCurrentBackStackEntry();
        if (entry == null) return;
        for (spec.Destination d : destinations) {
            if (!d.getRoute().equals(entry.pattern)) continue;
            c.startMovableGroup(-1, entry);
            Object r = c.rememberedValue();
            if (r == runtime.Composer.Companion.Empty) { entry.typedArguments = typed(d, entry.arguments); r = new scope.EntryScope(d, entry, entry.typedArguments, controller); c.updateRememberedValue(r); }
            // The entry is the owner of its screen's view models (and their SavedStateHandle).
            c.startProviders(new Object[] {lifecyclecompose.LifecycleLocals.LocalViewModelStoreOwner.provides(entry)});
            d.Content((scope.EntryScope) r, c, 0);
            c.endProviders();
            c.endMovableGroup();
            return;
        }
    }

    /** The entry's arguments parsed by their declared types. */
    static Bundle typed(spec.Destination d, Bundle raw) {
        Bundle b = new Bundle();
        for (Object o : d.getArguments()) {
            NamedNavArgument a = (NamedNavArgument) o;
            String s = raw.getString(a.name);
            NavType<Object> type = a.argument.type != null ? a.argument.type : (NavType) NavType.STRING;
            if (s != null) type.put(b, a.name, type.parseValue(s));
        }
        return b;
    }
}
