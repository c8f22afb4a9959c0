/*
 * Zero-argument action whose behaviour depends on kind: 0 sets the target string state to "", any
 * other value casts the target to FocusTargetNode and calls its w1.
 */
package app.search;

import kotlin.jvm.internal.Lambda;

import N.e0_2;

import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.Unit;

public final class ClearOrFocusAction extends Lambda implements F6.a_2 {
	public final int kind;
	public final Object target;
	
	public ClearOrFocusAction(int kind, Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				((e0_2)this.target).setValue("");
				break;
			default:
				((FocusTargetNode)this.target).w1();
		}
		return Unit.INSTANCE;
	}
}
