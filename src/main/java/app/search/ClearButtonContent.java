/*
 * Composable content for the search field that shows a clear button only while the query is
 * non-empty.
 */
package app.search;

import F6.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import L.P0_2;

import N.e0_2;

import kotlin.Unit;

public final class ClearButtonContent extends Lambda implements p_2 {
	public final e0_2<String> query;
	
	public ClearButtonContent(e0_2<String> query) {
		super(2);
		this.query = query;
	}
	
	@Override
	public final Object i(Object obj, Object obj2) {
		N.i composer = (N.i)obj;
		int changed = (((Number)obj2).intValue() & 0xb) == 2 ? 1 : 0;
		if (changed != 0 && composer.A()) {
			composer.e();
		} else {
			// An empty query renders nothing, so the button disappears once it has cleared the
			// text.
			if (!Intrinsics.areEqual((String)this.query.getValue(), "")) {
				composer.g(821540123);
				Object obj3 = composer.i();
				// The click action is built only when the slot still holds the empty marker and is
				// reused afterwards; it sets the query to "".
				if (obj3 == N.i.a_2.a) {
					obj3 = new ClearOrFocusAction(0, this.query);
					composer.y(obj3);
				}
				F6.a_2 onClick = (F6.a_2)obj3;
				composer.E();
				P0_2.a(onClick, null, false, null, null, ComposableSingletons.clearIconLambda, composer, 196614, 30);
			}
		}
		return Unit.INSTANCE;
	}
}
