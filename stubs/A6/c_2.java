// Stand-in for the R8-shortened kotlinx.coroutines.flow.FlowKt: the operator the network tracker calls, on the real flows.
package A6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 {
    public static <T> Flow<T> n(Flow<T> flow) {
        return FlowKt.conflate(flow);
    }
}
