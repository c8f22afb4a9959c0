/*
 * Adapts the platform MeasurementManager so its callback-style calls can be awaited from Kotlin
 * coroutines. PlatformMeasurementApi fetches the manager once in its constructor and keeps it in a
 * field that its methods share. getApiStatus, registerSource and registerTrigger each wrap the
 * caller's continuation in a cancellable continuation. Each then passes the manager a
 * DirectExecutor and a ResultCallback built on that continuation, and returns the continuation's
 * result. That result is the suspension marker while the continuation has not yet been resumed.
 */
package app.measurement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import callback.ResultCallback;

public abstract class MeasurementApi {

    public static final class PlatformMeasurementApi extends MeasurementApi {
        public final MeasurementManager manager;

        /**
         * The Kotlin null check throws if the context yields no MeasurementManager, so manager is
         * never null once construction finishes.
         */
        public PlatformMeasurementApi(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(MeasurementManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
            this.manager = (MeasurementManager) systemService;
        }

        public Object deleteRegistrations(DeletionRequest2 deletionRequest, Continuation<? super Unit> continuation) {
            new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
            DeletionRequestHelper.createDeletionRequest();
            // Always ends in a NullPointerException.
            throw null;
        }

        public Object getApiStatus(Continuation<? super Integer> continuation) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            // Cancellability is set up before the manager is called, so a cancelled caller is
            // already linked to this continuation when the platform call starts.
            cancellableContinuationImpl.initCancellability();
            this.manager.getMeasurementApiStatus(new DirectExecutor(), new ResultCallback(cancellableContinuationImpl));
            // Returns COROUTINE_SUSPENDED if the continuation has not been resumed yet, and
            // otherwise the Integer status it was resumed with.
            return cancellableContinuationImpl.getResult();
        }

        public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            this.manager.registerSource(uri, inputEvent, new DirectExecutor(), new ResultCallback(cancellableContinuationImpl));
            Object result = cancellableContinuationImpl.getResult();
            // A value the continuation was resumed with is dropped in favour of Unit.INSTANCE, but
            // the suspension marker passes through so the caller suspends.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }

        public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
            CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuationImpl.initCancellability();
            this.manager.registerTrigger(uri, new DirectExecutor(), new ResultCallback(cancellableContinuationImpl));
            Object result = cancellableContinuationImpl.getResult();
            // Same mapping as registerSource: the suspension marker is kept and any resumed value
            // becomes Unit.INSTANCE.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }

        public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation<? super Unit> continuation) {
            new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
            NoOpHelper.noOp();
            throw null;
        }

        public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation<? super Unit> continuation) {
            new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1).initCancellability();
            WebTriggerHelper.createWebTrigger();
            throw null;
        }
    }
}
