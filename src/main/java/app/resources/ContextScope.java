package app.resources;

import G6.l_2;

import R6.D_2;
import R6.k0_2;

import w6.f;

public final class ContextScope implements AutoCloseable, D_2 {
	public final f context;
	
	/**
	 * The context is stored as given; close() uses only the element found under k0_2.b_2.l.
	 */
	public ContextScope(f coroutineContext) {
		l_2.f(coroutineContext, "coroutineContext");
		this.context = coroutineContext;
	}
	
	@Override
	public final f getCoroutineContext() {
		return this.context;
	}
	
	@Override
	public final void close() {
		// If the context has nothing under this key, close() does nothing.
		k0_2 job = this.context.y(k0_2.b_2.l);
		if (job != null) {
			job.g(null);
		}
	}
	
}
