package app.cardfilter.ui;

import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.domain.CardType;
import app.domain.Rarity;
import app.domain.SearchCriteria;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Holds every argument of FilterScreen.Content so the same call can be run again with a new
 * composer.
 */
public final class ContentRenderer extends Lambda implements Function2 {
	public final SearchCriteria criteria;
	public final boolean enabled;
	public final Object items;
	public final List<CardType> options;
	public final List<Rarity> groups;
	public final FilterCallback callback;
	public final FilterActions actions;
	public final SectionHandler sectionHandler;
	public final CriteriaHandler criteriaHandler;
	public final Modifier modifier;
	public final int changed;

	public ContentRenderer(SearchCriteria criteria, boolean enabled, List items, List options, List groups, FilterCallback callback, FilterActions actions, SectionHandler sectionHandler, CriteriaHandler criteriaHandler, Modifier modifier, int changed) {
		super(2);
		this.criteria = criteria;
		this.enabled = enabled;
		this.items = items;
		this.options = options;
		this.groups = groups;
		this.callback = callback;
		this.actions = actions;
		this.sectionHandler = sectionHandler;
		this.criteriaHandler = criteriaHandler;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		((Number) changedArg).intValue();
		// Sets bit 0 of the stored changed flags before passing them on. The incoming changedArg
		// is read but not used.
		SearchFilterScreensKt.CardFilterContent(this.criteria, this.enabled, (List) this.items, this.options, this.groups, this.callback, this.actions, this.sectionHandler, this.criteriaHandler, (androidx.compose.ui.d_2) this.modifier, (N.i) composer, ChangedFlags.update(this.changed | 1));
		return Unit.INSTANCE;
	}
}
