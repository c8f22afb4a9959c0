// Stands in for the destinations library's DestinationScope: the entry shown, its typed arguments (lazily) and its controller.
package scope;

public final class EntryScope {
    public final G1.l_2.Entry entry;
    public final Object argsDelegate;
    final G1.l_2 controller;

    public EntryScope(spec.Destination destination, G1.l_2.Entry entry, android.os.Bundle arguments, G1.l_2 controller) {
        this.entry = entry;
        this.controller = controller;
        this.argsDelegate = kotlin.LazyKt.lazy(() -> destination.fromBundle(arguments));
    }

    public G1.l_2 navController() { return controller; }
}
