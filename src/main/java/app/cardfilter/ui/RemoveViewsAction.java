package app.cardfilter.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.domain.SearchCriteria;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

import material.Entry;
import material.EntryStack;

import runtime.RecomposeScope;

import textinput.MatchLambda;

import viewcompat.ViewCompatFields;

import viewinterop.AndroidViewHolder;
import viewinterop.ViewFactoryHolder;

/**
 * Kind 0 applies the criteria through the handler. Kind 1 removes matching entries from an
 * EntryStack. Any other kind detaches an Android view holder from the compose view.
 */
public final class RemoveViewsAction extends Lambda implements Function0 {
	public final int kind;
	public final Object first;
	public final Object second;

	public RemoveViewsAction(Object first, int kind, Object second) {
		super(0);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		int index = 0;
		Object second = this.second;
		Object first = this.first;
		switch (this.kind) {
		case 0:
			((CriteriaHandler) first).onApply((SearchCriteria) second);
			return Unit.INSTANCE;
		case 1:
			EntryStack stack = (EntryStack) second;
			Object current = stack.current;
			Entry entry = (Entry) first;
			// Nothing is removed when the entry is the stack's current one.
			if (!Intrinsics.areEqual(entry, current)) {
				List entries = stack.entries;
				Function1 predicate = new MatchLambda(1, entry);
				Intrinsics.checkNotNullParameter(entries, "<this>");
				// removes every entry matching the predicate
				if (!(entries instanceof RandomAccess)) {
					// Non-random-access lists are filtered with the iterator. A read-only Kotlin
					// list fails here with ClassCastException.
					if ((entries instanceof KMappedMarker) && !(entries instanceof KMutableIterable)) {
						TypeIntrinsics.throwCce(entries, "kotlin.collections.MutableIterable");
						throw null;
					}
					Iterable iterable;
					try {
						iterable = (Iterable) entries;
					} catch (ClassCastException e) {
						throw e;
					}
					Iterator it = iterable.iterator();
					while (it.hasNext()) {
						if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
							it.remove();
						}
					}
				} else {
					// One pass moves kept elements to the front, and writeIndex counts them. For
					// example, [a, b, a, c] with a removed becomes [b, c, a, c] with writeIndex 2.
					int lastIndex = CollectionsKt.getLastIndex(entries);
					if (lastIndex >= 0) {
						int writeIndex = 0;
						while (true) {
							Object element = entries.get(index);
							if (!((Boolean) predicate.invoke(element)).booleanValue()) {
								if (writeIndex != index) {
									entries.set(writeIndex, element);
								}
								writeIndex++;
							}
							if (index == lastIndex) {
								// After the pass, index holds the kept count, so everything from
								// it onward is now stale.
								index = writeIndex;
								break;
							}
							index++;
						}
					}
					if (index < entries.size()) {
						int removeIndex = CollectionsKt.getLastIndex(entries);
						if (index <= removeIndex) {
							while (true) {
								// Removal runs from the end toward index so earlier positions
								// never shift.
								entries.remove(removeIndex);
								if (removeIndex == index) {
									break;
								}
								removeIndex--;
							}
						}
					}
				}
				RecomposeScope scope = stack.scope;
				if (scope != null) {
					// Invalidates only when a scope exists, so the stack recomposes with the
					// shortened list.
					scope.invalidate();
				}
			}
			return Unit.INSTANCE;
		default:
			AndroidComposeView composeView = (AndroidComposeView) first;
			composeView.getAndroidViewsHandler$ui_release().removeViewInLayout((ViewFactoryHolder) second);
			HashMap<LayoutNode, AndroidViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
			// The holder's layout node is taken from this map first because it is the key needed
			// to clear the reverse map.
			Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove((ViewFactoryHolder) second);
			TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
			Field field = ViewCompatFields.accessibilityDelegateField;
			((ViewFactoryHolder) second).setImportantForAccessibility(0);
			return Unit.INSTANCE;
		}
	}
}
