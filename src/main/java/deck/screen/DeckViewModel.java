/*
 * View model for one deck. It reads a mandatory Long deckId from SavedStateHandle and keeps the
 * deck state in a MutableStateFlow that starts as LoadingState, exposing a read-only view of it as
 * deckState. The constructor launches a DeckLoadLambda that is given the repository, this view
 * model and the error handler.
 */
package deck.screen;

import kotlin.jvm.internal.Intrinsics;
import sync.SyncRepository;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.DataState;

import domain.ErrorHandler;

import app.navigation2.ViewDeckRoute;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeckViewModel extends ViewModel {
    public final long deckId;
    public final MutableStateFlow deckFlow;
    public final StateFlow deckState;

    public DeckViewModel(SavedStateHandle savedStateHandle, final SyncRepository repository, ErrorHandler errorHandlerRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(errorHandlerRepository, "errorHandlerRepository");
        ViewDeckRoute route = ViewDeckRoute.INSTANCE;
        Object argument = savedStateHandle.get("deckId");
        Long deckIdArgument;
        // Only a Long counts. An Integer or String stored under deckId is treated as absent, and
        // the constructor throws.
        if (argument instanceof Long) {
            deckIdArgument = (Long) argument;
        } else {
            deckIdArgument = null;
        }
        if (deckIdArgument == null) {
            throw new RuntimeException("'deckId' argument is mandatory, but was not present!");
        }
        this.deckId = deckIdArgument;
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(DataState.LoadingState.INSTANCE);
        this.deckFlow = flow;
        // deckState mirrors deckFlow but allows no writes, so state changes must go through
        // deckFlow.
        this.deckState = FlowKt.asStateFlow(flow);
        // Loading starts as soon as the view model is built. It is launched with ViewModelKt.getViewModelScope(this) and
        // Dispatchers.getIO().
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeckLoadLambda(repository, this, errorHandlerRepository, null));
    }
}
