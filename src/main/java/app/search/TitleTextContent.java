/*
 * Shared composable body that shows the localized R.string.search text through s4_2.b; it reaches
 * the query field through ComposableSingletons.textFieldLambda.
 */
package app.search;

import app.zentetra.opdb.R;
import C0.A_2;

import F6.p_2;

import kotlin.jvm.internal.Lambda;

import L.s4_2;

import kotlin.Unit;

public final class TitleTextContent extends Lambda implements p_2 {
	public static final TitleTextContent INSTANCE = new TitleTextContent(2);
	
	@Override
	public final Object i(Object obj, Object obj2) {
		N.i composer = (N.i)obj;
		// Masked flags of 2 with a composer that allows skipping mean there is nothing to redraw.
		int changed = (((Number)obj2).intValue() & 0xb) == 2 ? 1 : 0;
		if (changed != 0 && composer.A()) {
			composer.e();
		} else {
			s4_2.b(A_2.v(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
		}
		return Unit.INSTANCE;
	}
	
	public TitleTextContent(int arity) {
		super(arity);
	}
}
