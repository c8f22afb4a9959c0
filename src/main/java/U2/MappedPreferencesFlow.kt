package U2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The store's preferences, each read through transform. */
class MappedPreferencesFlow<T>(upstream: Flow<Preferences>, transform: (Preferences) -> T) :
    Flow<T> by upstream.map({ transform(it) })
