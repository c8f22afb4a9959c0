/*
 * Runs as a resumable state machine. The first pass asks the repository for the archetype names
 * and may suspend; the resumed pass picks up the list. Either way the list is wrapped in R3.g_2
 * and set into the view model's subjectsState.
 */
package app.cardfilter.ui;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.minotix.repo.CardsRepository;

import java.util.List;

/**
 * Started by FilterViewModel in its scope: reads the archetype names the cards hold, once, and
 * publishes them as the options of the archetype picker.
 */
public final class RepositoryObserver extends SuspendLambda implements F6.p_2<Object, Object, Object> {
    public final CardsRepository repository;
    public final FilterViewModel viewModel;
    /**
     * Resume point: 0 before the repository call, 1 once it has been made. Any other value throws.
     */
    public int label;

    public RepositoryObserver(CardsRepository repository, FilterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Returns a fresh copy whose label is 0, so each start runs the repository call from the
        // top.
        return new RepositoryObserver(repository, viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Builds the fresh copy and starts it at once, returning whatever invokeSuspend returns,
        // the suspended marker included.
        return ((RepositoryObserver) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so that when the call suspends and later resumes, the
                // switch goes to case 1 with the list in result.
                label = 1;
                result = repository.getNameSummaries(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed repository call resumes here and throwOnFailure rethrows it, so
                // subjectsState is left unchanged.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with the name list in result, which is cast to List.
        viewModel.subjectsState.setValue(new R3.g_2<>((List) result));
        return Unit.INSTANCE;
    }
}
