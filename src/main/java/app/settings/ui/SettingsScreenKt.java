/*
 * Top-level settings screen. It obtains SettingsViewModel from the current ViewModelStoreOwner
 * through ViewModelFactories.hiltFactory and that owner's creation extras, then reads the Context,
 * makes a scroll state and collects the view model's state flow. When the state asks for the theme
 * dialog, it shows PickerDialog over all ThemeMode entries. It then passes the title, a
 * NavControllerLambda and a SettingsContent built from the scroll state, state, view model and
 * Context to A_2.d. Last, it stores a NavHostLambda with the screen's own arguments on the
 * returned scope, when there is one.
 */
package app.settings.ui;

import app.zentetra.opdb.R;
import C0.A_2;

import app.appbar.NavControllerLambda;

import app.articles.NavHostLambda;

import app.cardfilter.ui.SelectLambda;

import app.cardfilter.ui.DispatchLambda;

import app.ui.components.PickerDialogKt;

import theme.ThemeMode;

import G1.l_2;

import N.e0_2;
import N.i;
import N.j_2;
import N.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;

import t.r0_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class SettingsScreenKt {

    public static final void SettingsScreen(final l_2 navController, i composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        j_2 restartComposer = composer.w(1910650675);
        restartComposer.g(1890788296);
        ViewModelStoreOwner owner = E1.a_2.a(restartComposer);
        // Without an owner no view model can be obtained, so the screen fails with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i6.c_2 factory = ui.viewmodel.ViewModelFactories.hiltFactory(owner, restartComposer);
        restartComposer.g(1729797275);
        // Owners with a default factory supply their own extras; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel model = E1.b_2.a(SettingsViewModel.class, owner, factory, extras, restartComposer);
        restartComposer.S(false);
        restartComposer.S(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) model;
        Context context = (Context) restartComposer.s(AndroidCompositionLocals_androidKt.b_4);
        r0_2 scrollState = F.r0_2.i(restartComposer);
        e0_2 state = C1.b_2.b(settingsViewModel.state, restartComposer);
        restartComposer.g(1459147822);
        // Theme picker dialog, listing the labels of all themes.
        if (((SettingsState) state.getValue()).showThemeDialog) {
            String title = A_2.v(R.string.settings_theme, restartComposer);
            restartComposer.g(1459152406);
            kotlin.enums.EnumEntries entries = ThemeMode.ENTRIES;
            // Labels are built in ENTRIES order, with the collection's size as initial capacity,
            // or 10 if it is not a Collection.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                labels.add(A_2.v(((ThemeMode) iterator.next()).labelRes, restartComposer));
            }
            restartComposer.S(false);
            ThemeMode[] emptyThemes = new ThemeMode[0];
            // The array uses the same ENTRIES order, so the selected index lines up with the label
            // list. Example: if the current theme is the third entry, PickerDialog receives 2.
            Object[] themes = CollectionToArray.toArray(entries, emptyThemes);
            // Both callbacks capture the view model.
            PickerDialogKt.PickerDialog(title, labels, ArraysKt.indexOf(themes, ((SettingsState) state.getValue()).theme), new DispatchLambda(2, settingsViewModel), new SelectLambda(2, settingsViewModel), restartComposer, 64);
        }
        restartComposer.S(false);
        A_2.d(ComposableSingletons.title, V.c_2.b(restartComposer, -1907197802, new NavControllerLambda(navController)), null, V.c_2.b(restartComposer, -794477797, new SettingsContent(scrollState, state, settingsViewModel, context)), restartComposer, 3126, 4);
        v0_2 scope = restartComposer.U();
        // The scope can be null, and the lambda is stored only when it is not.
        if (scope != null) {
            scope.d = new NavHostLambda(navController, settingsViewModel, changed);
        }
    }
}
