/*
 * Shared composable body that emits J.c_2.a() through Q0.b; ClearButtonContent uses it as
 * clearIconLambda.
 */
package app.search;

import F6.p_2;

import kotlin.jvm.internal.Lambda;

import L.Q0;

import kotlin.Unit;

public final class ActionIconContent extends Lambda implements p_2 {
	public static final ActionIconContent INSTANCE = new ActionIconContent(2);
	
	@Override
	public final Object i(Object obj, Object obj2) {
		N.i composer = (N.i)obj;
		// Change flags masked with 0xb equal to 2 mean no input changed, so drawing is skipped
		// when the composer also allows it.
		int changed = (((Number)obj2).intValue() & 0xb) == 2 ? 1 : 0;
		if (changed != 0 && composer.A()) {
			composer.e();
		} else {
			Q0.b(J.c_2.a(), null, null, 0L, composer, 48, 12);
		}
		return Unit.INSTANCE;
	}
	
	public ActionIconContent(int arity) {
		super(arity);
	}
}
