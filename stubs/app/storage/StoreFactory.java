// Stands in for datastore's preferencesDataStore with its defaults under an R8 name: mask bits 2, 4, 8 take the default corruption handler, migrations and scope.
package app.storage;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class StoreFactory {
    public static ReadOnlyProperty create(String name, ReplaceFileCorruptionHandler handler, int mask) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, (mask & 2) != 0 ? null : handler,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
