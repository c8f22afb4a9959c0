package app.cardfilter.ui;

import android.app.Dialog;
import android.content.Context;

import app.AppLambda;
import app.Subscription;

import kotlin.Unit;

import app.domain.CardType;

import dialogs.AppDialog;

import effects.DisposeLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Entry;

import kotlin.reflect.KProperty;

import runtime.DisposableEffectScope;
import runtime.MutableFloatState;

import semantics.AccessibilityAction;
import semantics.Role;
import semantics.SemanticsActions;
import semantics.SemanticsDelegates;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import textinput.ScrollerPosition;

/**
 * Behaviour depends on kind, and captured must match it: 0 Context, 1 ScrollerPosition, 2 Entry, 3
 * Subscription, 4 AppDialog, 5 a Function1 lambda.
 */
public final class MappedLambda extends Lambda implements Function1 {
	public final int kind;
	public final Object captured;

	public MappedLambda(int kind, Object captured) {
		super(1);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object value) {
		Object captured = this.captured;
		switch (this.kind) {
		case 0:
			CardType category = (CardType) value;
			Intrinsics.checkNotNullParameter(category, "it");
			// Maps a category to its localized label through labelRes.
			String string = ((Context) captured).getString(category.labelRes);
			Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
			return string;
		case 1:
			float delta = ((Number) value).floatValue();
			ScrollerPosition position = (ScrollerPosition) captured;
			float target = position.offset.getFloatValue() + delta;
			MutableFloatState maximum = position.maximum;
			float max = maximum.getFloatValue();
			MutableFloatState offset = position.offset;
			// keeps the new offset within 0..maximum
			if (target > max) {
				// Example: with offset 40 and maximum 100, a delta of 80 becomes 60 and the offset
				// becomes 100. A delta of -50 becomes -40 and the offset becomes 0.
				delta = maximum.getFloatValue() - offset.getFloatValue();
			} else if (target < 0.0f) {
				delta = -offset.getFloatValue();
			}
			offset.setFloatValue(offset.getFloatValue() + delta);
			// Returns the delta actually applied, which can be smaller than the delta asked for.
			return Float.valueOf(delta);
		case 2:
			SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
			KProperty<Object>[] properties = SemanticsDelegates.properties;
			SemanticsPropertyKey roleKey = SemanticsProperties.Role;
			KProperty<Object> roleProperty = SemanticsDelegates.properties[3];
			receiver.set(roleKey, new Role(0));
			// Gives the node a click action for accessibility that is tied to the captured entry.
			receiver.set(SemanticsActions.OnClick, new AccessibilityAction<>(null, new AppLambda(3, (Entry) captured)));
			return Unit.INSTANCE;
		case 3:
			Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
			return new DisposeLambda(1, (Subscription) captured);
		case 4:
			DisposableEffectScope scope = (DisposableEffectScope) value;
			Dialog dialog = (AppDialog) captured;
			// The dialog is shown when the effect starts. The returned DisposeLambda wraps the
			// dialog for disposal.
			dialog.show();
			return new DisposeLambda(2, dialog);
		default:
			// Converts any Number to long before passing it to the wrapped function.
			Long longValue = ((Number) value).longValue();
			return ((Function1) ((Lambda) captured)).invoke(longValue);
		}
	}

	public MappedLambda(Function1 function) {
		super(1);
		this.kind = 5;
		this.captured = (Lambda) function;
	}
}
