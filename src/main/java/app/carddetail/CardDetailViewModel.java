/*
 * Loads one card for the detail screen. The constructor requires cardName and cardId in the
 * SavedStateHandle and keeps only cardId. It seeds mutableState with DataState.LoadingState and
 * exposes it read-only as uiState. Then it launches CardDetailLoader, which receives this instance
 * and the error handler.
 */
package app.carddetail;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.DataState;
import domain.ErrorHandler;
import app.navigation2.CardDetailsRoute;
import app.minotix.repo.CardsRepository;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CardDetailViewModel extends ViewModel {

    /**
     * Read-only view of mutableState; callers can collect it but cannot set its value through it.
     */
    public final StateFlow uiState;
    public final String cardId;
    public final CardsRepository repository;

    public final MutableStateFlow mutableState;

    public CardDetailViewModel(SavedStateHandle savedStateHandle, ErrorHandler errorHandlerRepository, CardsRepository repository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(errorHandlerRepository, "errorHandlerRepository");
        this.repository = repository;
        CardDetailsRoute cardDetailsRoute = CardDetailsRoute.INSTANCE;
        // cardName is only checked for presence and is not stored; a missing value throws before
        // any loading starts.
        if (((String) savedStateHandle.get("cardName")) == null) {
            throw new RuntimeException("'cardName' argument is mandatory, but was not present!");
        }
        String id = (String) savedStateHandle.get("cardId");
        if (id == null) {
            throw new RuntimeException("'cardId' argument is mandatory, but was not present!");
        }
        this.cardId = id;
        // Collectors see LoadingState until mutableState is given another value.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(DataState.LoadingState.INSTANCE);
        this.mutableState = state;
        this.uiState = FlowKt.asStateFlow(state);
        // Loading starts in the constructor, in viewModelScope with CoroutineStart.DEFAULT, so it
        // is cancelled along with the view model; cardId and mutableState are set before this
        // line.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardDetailLoader(this, errorHandlerRepository, null));
    }
}
