/*
 * Adapts a given coroutine context into a CoroutineScope that is also AutoCloseable, so it can be
 * closed like other resources.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements AutoCloseable, CoroutineScope {
	public final CoroutineContext context;
	
	public ContextScope(CoroutineContext coroutineContext) {
		Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
		this.context = coroutineContext;
	}
	
	@Override
	public final CoroutineContext getCoroutineContext() {
		return this.context;
	}
	
	@Override
	public final void close() {
		// A context without a Job makes close do nothing; otherwise the job is cancelled with no
		// cause.
		Job job = this.context.get(Job.Key);
		if (job != null) {
			job.cancel((java.util.concurrent.CancellationException) null);
		}
	}
	
}
