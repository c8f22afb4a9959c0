/*
 * Keeps the app settings in a preferences DataStore obtained from a delegate that StoreFactory
 * creates under the name "settings": the theme, the next time to ask for a rating, and a launch
 * count. Reads go through three flows built once at construction, each pairing the data store with
 * a reader function that supplies a default when its key is missing. Writes pass a writer function
 * to editPreferences inside a suspending call. Every data store access goes through getDataStore.
 */
package app.settings2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.properties.ReadOnlyProperty;

import U2.AppActionsKt;
import U2.MappedPreferencesFlow;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import androidx.datastore.preferences.core.Preferences;

import app.repository.SettingsSource;

import kotlin.Unit;


import app.storage.StoreFactory;


import kotlinx.coroutines.flow.Flow;

import theme.ThemeMode;

public final class SettingsRepository implements SettingsSource {
    /**
     * Reflection handle for the dataStore property, passed to the delegate's getValue as the
     * property being read.
     */
    public static final KProperty<Object>[] propertyRefs = new KProperty[]{new PropertyReference1Impl(SettingsRepository.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
    public final Context context;
    public final ReadOnlyProperty dataStoreDelegate;
    public final MappedPreferencesFlow themeFlow;
    public final MappedPreferencesFlow rateDialogAskFlow;
    public final MappedPreferencesFlow launchCountFlow;
    /**
     * These key name strings are what gets persisted, so renaming one would leave values saved
     * under the old name unread.
     */
    public static final class PreferenceKeys {
        public static final Preferences.Key<String> themeKey;
        public static final Preferences.Key<Long> rateDialogNextAskKey;
        public static final Preferences.Key<Integer> launchCountKey;

        static {
            themeKey = new Preferences.Key<>("SELECTED_THEME");
            rateDialogNextAskKey = new Preferences.Key<>("RATE_DIALOG_NEXT_ASK");
            launchCountKey = new Preferences.Key<>("LAUNCH_COUNT");
        }
    }

    public SettingsRepository(Context context) {
        this.context = context;
        this.dataStoreDelegate = StoreFactory.create("settings", null, 14);
        // The flows are created once here, so each getter returns the same flow object every time.
        this.themeFlow = AppActionsKt.createTableObserver(getDataStore(context), ThemeReader.INSTANCE);
        this.rateDialogAskFlow = AppActionsKt.createTableObserver(getDataStore(context), RateDialogAskReader.INSTANCE);
        this.launchCountFlow = AppActionsKt.createTableObserver(getDataStore(context), LaunchCountReader.INSTANCE);
    }

    @Override
    public final Object setRateDialogNextAsk(long nextAskMillis, Continuation continuation) {
        Object result = AppActionsKt.editPreferences(getDataStore(this.context), new RateDialogAskWriter(nextAskMillis), continuation);
        // Follows the Kotlin suspend convention: if the edit suspended, the marker goes back so
        // the caller resumes later; otherwise the edit has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setTheme(ThemeMode theme, Continuation continuation) {
        Object result = AppActionsKt.editPreferences(getDataStore(this.context), new ThemeWriter(theme), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object incrementLaunchCount(Continuation continuation) {
        Object result = AppActionsKt.editPreferences(getDataStore(this.context), IncrementLaunchCount.INSTANCE, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final MappedPreferencesFlow getLaunchCountFlow() {
        return this.launchCountFlow;
    }

    @Override
    public final MappedPreferencesFlow getRateDialogAskFlow() {
        return this.rateDialogAskFlow;
    }

    @Override
    public final Flow<ThemeMode> getThemeFlow() {
        // The field is declared as MappedPreferencesFlow, so it is cast through Flow to the typed
        // result. Its values come from ThemeReader.
        return (Flow<ThemeMode>) (Flow) this.themeFlow;
    }

    public final DataStore getDataStore(Context context) {
        // The constructor passes its context argument here, while the setters pass the stored
        // context field.
        return (DataStore) this.dataStoreDelegate.getValue(context, propertyRefs[0]);
    }

}
