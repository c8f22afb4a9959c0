// Stands in for the flow body of Room's CoroutinesRoom.createFlow under its R8-shortened name; hands on to createFlow.
package R1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements Function2<FlowCollector, Continuation, Object> {
    public final RoomDatabase database;
    public final String[] tables;
    public final Callable callable;

    /** The last argument is the completion R8's suspend lambda takes; a flow body has none yet. */
    public b_2(RoomDatabase database, String[] tables, Callable callable, Continuation completion) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return CoroutinesRoom.createFlow(database, false, tables, callable).collect(collector, continuation);
    }
}
