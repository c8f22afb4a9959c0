// Stands in for the destinations library's destination: a route pattern, its arguments, its content and its typed arguments.
package spec;

import android.os.Bundle;
import java.util.List;

public interface Destination<T> extends V5.o_2 {
    String getName();
    String getRoute();
    List<navigation.NamedNavArgument> getArguments();
    void Content(scope.EntryScope entryScope, runtime.Composer composer, int changed);
    T fromBundle(Bundle bundle);
}
