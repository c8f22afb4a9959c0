// Stands in for datastore's preferences edit step under its R8 name: runs the action on a mutable copy and hands the copy back.
package u1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;

public final class f implements Function2<Object, Object, Object> {
    public final Function2 action;

    public f(Function2 action, kotlin.coroutines.Continuation completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        MutablePreferences copy = ((Preferences) preferences).toMutablePreferences();
        action.invoke(copy, continuation);
        return copy;
    }
}
