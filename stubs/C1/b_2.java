// Stands in for lifecycle-compose's collectAsStateWithLifecycle of a StateFlow under its R8 name.
package C1;

public final class b_2 {
    public static runtime.SnapshotMutableState b(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        N.j_2 c = (N.j_2) composer;
        Object owner = c.consume(lifecyclecompose.LifecycleLocals.LocalLifecycleOwner);
        // When the composer gives no lifecycle owner, this stub passes on a null lifecycle,
        // whereas the library's LocalLifecycleOwner throws when none is provided.
        androidx.lifecycle.Lifecycle lifecycle = owner == null ? null : ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
        return lifecyclecompose.FlowCollect.collectAsStateWithLifecycle(flow, flow.getValue(), lifecycle, androidx.lifecycle.Lifecycle.State.STARTED, null, composer, 0);
    }
}
