/*
 * View model for the settings screen: it keeps a MutableStateFlow of SettingsState, starting at
 * SYSTEM with the dialog hidden, and exposes it read-only as state. On construction it wraps a
 * ThemeCollector and the repository's theme flow in a TransformingFlow and launches k_2 over it in
 * the view model's coroutine scope. setShowThemeDialog changes only the dialog flag and the
 * collector changes only the theme, so neither update overwrites the other's field.
 */
package app.settings.ui;

import app.crashes.TransformingFlow;

import app.settings2.SettingsRepository;

import theme.ThemeMode;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import U6.k_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public final SettingsRepository settingsRepository;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SettingsState(0));
        this.mutableState = stateFlow;
        // Observers get a read-only view; within the shown code, only this class writes to
        // mutableState.
        this.state = FlowKt.asStateFlow(stateFlow);
        kotlinx.coroutines.flow.Flow<ThemeMode> themes = settingsRepository.getThemeFlow();

        // Copies every theme emitted by the repository into the screen state.
        final class ThemeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object emitted;

            /**
             * Arity 2, for the emitted value and the continuation.
             */
            public ThemeCollector(Continuation<? super ThemeCollector> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                ThemeCollector collector = new ThemeCollector((Continuation) completion);
                collector.emitted = value;
                return (Continuation<Unit>) (Continuation) collector;
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                return ((ThemeCollector) (Object) create((ThemeMode) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the resumed result is a failure.
                ResultKt.throwOnFailure(result);
                ThemeMode theme = (ThemeMode) this.emitted;
                MutableStateFlow flow = SettingsViewModel.this.mutableState;
                // Mask 2 keeps the current showThemeDialog, so the false passed here is discarded
                // and an open dialog stays open when a theme arrives.
                flow.setValue(SettingsState.copy((SettingsState) flow.getValue(), theme, false, 2));
                return Unit.INSTANCE;
            }
        }

        TransformingFlow themeUpdates = new TransformingFlow(new ThemeCollector(null), themes);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k_2(themeUpdates, null));
    }

    public final void setShowThemeDialog(boolean show) {
        MutableStateFlow stateFlow = this.mutableState;
        // Mask 1 keeps the current theme, so the null passed here is replaced before the non-null
        // check in copy.
        stateFlow.setValue(SettingsState.copy((SettingsState) stateFlow.getValue(), null, show, 1));
    }
}
