/*
 * Wraps the repository's observed stream as uiState, a StateFlow that PowerCostScreen reads for
 * both score panels and hands to its click lambdas.
 */
package app.dashboard;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.OpdbContainer;

import mapping.StateInMapper;

import app.domain.BattleDomainModel;

public final class DashboardViewModel extends ViewModel {

    public final OpdbContainer container;
    public final StateFlow uiState;

    public DashboardViewModel(OpdbContainer opdbContainer) {

        this.container = opdbContainer;
        // Collection runs in the view model's scope and stops 5000 ms after the last subscriber
        // leaves. The cached value never expires. Readers start from two UserScore(0, 0) entries.
        this.uiState = FlowKt.stateIn(
                new StateInMapper(this.container.repository.observe(), 1),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new BattleDomainModel(new BattleDomainModel.UserScore(0, 0), new BattleDomainModel.UserScore(0, 0)));

    }
}
