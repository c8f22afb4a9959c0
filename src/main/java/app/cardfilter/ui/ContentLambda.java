package app.cardfilter.ui;

import kotlin.Unit;

import app.domain.SearchCriteria;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import java.util.Collection;

import kotlin.jvm.internal.Lambda;

import layout.Region;

import lists.ItemList;

import material.IconButtons;

import runtime.Composer;

import kotlin.text.StringsKt;

/**
 * Kind 0 draws a reset button from (criteria, callback), and kind 1 renders a list from (region,
 * collection).
 */
public final class ContentLambda extends Lambda implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;

	public ContentLambda(FilterCallback filterCallback, SearchCriteria searchCriteria) {
		super(2);
		this.kind = 0;
		this.first = searchCriteria;
		this.second = filterCallback;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
		case 0:
			Composer composer = (Composer) composerArg;
			// 11 is 0b1011. If only bit 1 is set among those bits and the composer may skip,
			// nothing changed and the group is skipped.
			if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				SearchCriteria searchCriteria = (SearchCriteria) this.first;
				String query = searchCriteria.getName();
				// The reset button appears only for non-blank text. A null, empty or
				// whitespace-only query shows nothing.
				if (query != null && !StringsKt.isBlank(query)) {
					IconButtons.iconButton(new ResetAction((FilterCallback) this.second, searchCriteria), null, false, null, null, FilterComposables.iconContent, composer, 196608, 30);
				}
			}
			return Unit.INSTANCE;
		default:
			Region region = (Region) this.first;
			Collection collection = (Collection) this.second;
			Composer listComposer = (Composer) composerArg;
			((Number) changedArg).intValue();
			int changed = ChangedFlags.update(65);
			ItemList.render(region, collection, listComposer, changed);
			return Unit.INSTANCE;
		}
	}

	/**
	 * Always builds kind 1.
	 */
	public ContentLambda(Region region, Collection collection, int flags) {
		super(2);
		this.kind = 1;
		this.first = region;
		this.second = collection;
	}

}
