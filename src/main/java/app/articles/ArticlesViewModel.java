/*
 * Holds the state behind the articles screen: a paged article flow, an error handler and a boolean
 * flow that ArticlesRoute reads to decide whether to show RateDialog. The constructor builds the
 * pager, starts the flag at false and launches ArticlesInitLambda in the view model scope;
 * updateRateDateNextAsk launches RateDateWriter in that same scope.
 */
package app.articles;

import F.J_2;

import I1.o0_2;
import I1.p0_2;

import domain.ErrorHandler;
import app.settings2.SettingsRepository;
import app.measurement2.ImageDownloader;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.db.SimpleSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ArticlesViewModel extends ViewModel {
    public final ErrorHandler errorHandler;
    public final Flow articlesFlow;
    public final SimpleSQLiteQuery preferences;
    public final SettingsRepository settingsRepository;
    public final StateFlow articlesState;
    public final MutableStateFlow refreshTrigger;

    public ArticlesViewModel(ImageDownloader imageDownloader, ErrorHandler errorHandler, SimpleSQLiteQuery preferences, SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.errorHandler = errorHandler;
        this.preferences = preferences;
        this.settingsRepository = settingsRepository;
        // The pager pairs a load config made from 20 and 62 with a J_2 factory around
        // imageDownloader; its flow is conflated and passed with viewModelScope to I1.l_2.a.
        p0_2 offsetPaginationLoadConfig = new p0_2(20, 62);
        J_2 pagingSourceFactory = new J_2(3, imageDownloader);
        this.articlesFlow = I1.l_2.a(FlowKt.conflate(new I1.Q_2<>(new o0_2(pagingSourceFactory, null), offsetPaginationLoadConfig).e),
                ViewModelKt.getViewModelScope(this));
        this.refreshTrigger = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Only the read-only view is exposed as articlesState; writes go through refreshTrigger,
        // which starts at Boolean.FALSE, so the dialog stays hidden until something sets it true.
        this.articlesState = FlowKt.asStateFlow(this.refreshTrigger);
        // This launch comes last in the constructor, after every field has been assigned on the
        // this that ArticlesInitLambda receives.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArticlesInitLambda(this, null));
    }

    /**
     * Stores when the rate dialog may ask again (epoch millis; 0 never asks again).
     */
    public final void updateRateDateNextAsk(long nextAskMillis) {
        // Returns at once; the write is carried out by RateDateWriter in a coroutine in
        // viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RateDateWriter(this, nextAskMillis));
    }
}
