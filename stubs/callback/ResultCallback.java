// Stand-in for the ads-services measurement library's OutcomeReceiver adapter: resumes the waiting continuation.
package callback;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Resumes the held continuation: a result as success, an error as a failure.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultCallback implements OutcomeReceiver {
    public final Continuation continuation;

    public ResultCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
