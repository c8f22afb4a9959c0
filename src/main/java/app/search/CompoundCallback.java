/*
 * One-argument callback with two behaviours chosen by kind.
 */
package app.search;

import cardfilter.ItemSelectionCallback;

import F6.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CompoundCallback extends Lambda implements l_2 {
	public final int kind;
	public final l_2 first;
	public final Object second;
	
	public CompoundCallback(int kind, l_2 first, Object second) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final Object k(Object obj) {
		switch (this.kind) {
			// Kind 0 only unboxes the Boolean value and reports the stored string to the selection
			// callback, so checking and unchecking send the same call.
			case 0:
				((Boolean)obj).booleanValue();
				((ItemSelectionCallback)this.first).k((String)this.second);
				break;
			default:
				this.first.k(obj);
				((l_2)this.second).k(obj);
		}
		return Unit.INSTANCE;
	}
}
