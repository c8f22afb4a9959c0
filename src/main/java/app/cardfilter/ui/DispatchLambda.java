package app.cardfilter.ui;

import androidx.compose.foundation.CombinedClickableNode;
import androidx.lifecycle.ViewModelKt;

import animation.AnimationScope;
import animation.Converter;
import animation.Converters;
import animation.Vector1D;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import app.domain.SearchCriteria;
import app.domain.Keyword;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import handles.Handle;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.settings.ui.SettingsViewModel;
import settings.ThemeChangeTask;

import textinput.HandleRelease;

import theme.ThemeMode;

/**
 * Runs one of several actions chosen by kind, and captured must have the type that kind expects: 0
 * SearchCriteria, 1 Handle, 2 SettingsViewModel, 3 a Function2 lambda, anything else
 * CombinedClickableNode. A mismatch throws ClassCastException on invoke.
 */
public final class DispatchLambda extends Lambda implements Function1 {
	public final int kind;
	public final Object captured;

	public DispatchLambda(int kind, Object captured) {
		super(1);
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * Always uses kind 3, so the wrapped function receives the animation's current value and
	 * velocity.
	 */
	public DispatchLambda(Function2 function) {
		super(1);
		this.kind = 3;
		Converter converter = Converters.FLOAT;
		this.captured = (Lambda) function;
	}

	@Override
	public final Object invoke(Object value) {
		boolean contains = false;
		Object captured = this.captured;
		switch (this.kind) {
		case 0:
			Keyword tag = (Keyword) value;
			Intrinsics.checkNotNullParameter(tag, "it");
			Set<Keyword> tags = ((SearchCriteria) captured).getKeywords();
			// Null tags means no tag is selected, so the answer is false instead of a
			// NullPointerException.
			if (tags != null && tags.contains(tag)) {
				contains = true;
			}
			return Boolean.valueOf(contains);
		case 1:
			return new HandleRelease((Handle) captured);
		case 2:
			int intValue = ((Number) value).intValue();
			// The value is an index into ThemeOption.entries, and an index out of range throws.
			ThemeMode theme = ThemeMode.ENTRIES.get(intValue);
			SettingsViewModel viewModel = (SettingsViewModel) captured;
			Intrinsics.checkNotNullParameter(theme, "theme");
			// The launch does not wait for the theme change, so the dialog is hidden before that
			// work finishes.
			BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeChangeTask(viewModel, theme, null));
			viewModel.setShowThemeDialog(false);
			return Unit.INSTANCE;
		case 3:
			AnimationScope scope = (AnimationScope) value;
			Object current = scope.valueState.getValue();
			Converter converter = Converters.FLOAT;
			Float velocity = ((Vector1D) scope.velocityVector).value;
			((Function2) ((Lambda) captured)).invoke(current, velocity);
			return Unit.INSTANCE;
		default:
			Function0<Unit> onLongClick = ((CombinedClickableNode) captured).onLongClick;
			// The long-click handler is optional, and without one nothing happens.
			if (onLongClick != null) {
				onLongClick.invoke();
			}
			return Unit.INSTANCE;
		}
	}
}
