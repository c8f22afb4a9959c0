package app.settings2;

import app.articles.PendingTask;

import app.coroutine.CallState;

import app.delegate.StoreDelegate;

import app.flow.MappedFlow;
import app.flow.StoreOps;

import app.host.HostContext;

import app.lang.PropertyRef;

import app.nav.core.Destination;

import app.prefs.PreferenceMap;

import app.repository.SettingsSource;

import app.result.Empty;

import app.settings.ui.PendingUpdate;

import app.storage.StoreFactory;

import app.store.PreferenceStore;

import app.stream.DataStream;

import theme.ThemeMode;

/**
 * Serves theme, rate-dialog and launch-count settings from one preference store named "settings",
 * with reads as flows and writes as suspending edits.
 */
public final class SettingsRepository implements SettingsSource {
    /**
     * Holds the single property reference given to the store delegate; getDataStore always uses
     * index 0.
     */
    public static final Destination<Object>[] propertyRefs = new Destination[]{new PropertyRef(SettingsRepository.class)};
    public final HostContext context;
    public final StoreDelegate dataStoreDelegate;
    public final MappedFlow themeFlow;
    public final MappedFlow rateDialogAskFlow;
    public final MappedFlow launchCountFlow;
    public static final class PreferenceKeys {
        public static final PreferenceMap.Key<String> themeKey;
        public static final PreferenceMap.Key<Long> rateDialogNextAskKey;
        public static final PreferenceMap.Key<Integer> launchCountKey;

        static {
            // These names identify stored values, so renaming one leaves values saved under the
            // old name unread.
            themeKey = new PreferenceMap.Key<>("SELECTED_THEME");
            rateDialogNextAskKey = new PreferenceMap.Key<>("RATE_DIALOG_NEXT_ASK");
            launchCountKey = new PreferenceMap.Key<>("LAUNCH_COUNT");
        }
    }

    public SettingsRepository(HostContext context) {
        this.context = context;
        this.dataStoreDelegate = StoreFactory.create("settings", null, 14);
        // Each flow maps every preference snapshot through a reader that supplies a default when
        // its key is absent.
        this.themeFlow = StoreOps.observe(getDataStore(context), ThemeReader.INSTANCE);
        this.rateDialogAskFlow = StoreOps.observe(getDataStore(context), RateDialogAskReader.INSTANCE);
        this.launchCountFlow = StoreOps.observe(getDataStore(context), LaunchCountReader.INSTANCE);
    }

    @Override
    public final Object setRateDialogNextAsk(long nextAskMillis, PendingTask continuation) {
        Object result = StoreOps.edit(getDataStore(this.context), new RateDialogAskWriter(nextAskMillis), continuation);
        // A suspended edit hands back the suspension marker so the caller resumes later, and a
        // finished one returns Empty.
        if (result == CallState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Empty.INSTANCE;
    }

    @Override
    public final Object setTheme(ThemeMode theme, PendingUpdate continuation) {
        Object result = StoreOps.edit(getDataStore(this.context), new ThemeWriter(theme), continuation);
        // Same suspension handling as setRateDialogNextAsk.
        if (result == CallState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Empty.INSTANCE;
    }

    @Override
    public final Object incrementLaunchCount(IncrementTask continuation) {
        Object result = StoreOps.edit(getDataStore(this.context), IncrementLaunchCount.INSTANCE, continuation);
        if (result == CallState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Empty.INSTANCE;
    }

    @Override
    public final MappedFlow getLaunchCountFlow() {
        return this.launchCountFlow;
    }

    @Override
    public final MappedFlow getRateDialogAskFlow() {
        return this.rateDialogAskFlow;
    }

    @Override
    public final DataStream<ThemeMode> getThemeFlow() {
        // Unchecked cast; themeFlow only emits ThemeMode values built by ThemeReader.
        return (DataStream<ThemeMode>) (DataStream) this.themeFlow;
    }

    public final PreferenceStore getDataStore(HostContext context) {
        // Every call goes through the delegate with the given context and the same property
        // reference.
        return (PreferenceStore) this.dataStoreDelegate.getValue(context, propertyRefs[0]);
    }

}
