/*
 * Builds the navigation bar. NavigationBar reads the container color from the color scheme and
 * hands L.C1_2.a a NavBarItems lambda, which loops over NavDestination.ALL and emits one item per
 * destination through L.C1_2.b. Each item gets a label, a selected flag (the item is the same
 * object as selected), a NavItemClick action, NavItemIcon and NavItemLabel content, and a color
 * set that merges cached defaults with scheme overrides. Once the restart group closes, a
 * NavBarRetry lambda is registered so Compose can call NavigationBar again with the same selected
 * destination and navController.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation.NavDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation bar with one item per destination; the item equal to
 * the selected destination is shown as selected.
 */
public final class NavigationBarKt {

    /**
     * Throws through checkNotNullParameter if navController is null. selected is not checked; if
     * it is null, no item matches and none is shown as selected.
     */
    public static final void NavigationBar(NavDestination selected, G1.l_2 navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The group opened here is closed by endRestartGroup after the bar is emitted, and its
        // fixed key identifies it across recompositions.
        Composer $composer2 = composer.startRestartGroup(-1803454760);
        {
            // Row content of the bar, run with the RowScope, the composer and the changed flags;
            // it reads selected and navController from the enclosing call.
            final class NavBarItems extends Lambda implements Function3 {
                public NavBarItems() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    RowScope $this$NavigationBar = (RowScope) p1;
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                    int $dirty = $changed;
                    // When the caller left the scope slot (mask 14) at 0, composer.changed fills
                    // it with 4 if the RowScope differs from the last pass, or with 2 if it does
                    // not.
                    if (($changed & 14) == 0) {
                        $dirty |= $composer.changed($this$NavigationBar) ? 4 : 2;
                    }
                    // Skipping needs ($dirty & 91) == 18, meaning bits 16 and 2 are set and bits
                    // 1, 8 and 64 are clear, plus getSkipping. For example, with $changed 0 and an
                    // unchanged scope, $dirty is 2, so the items are still emitted.
                    if (!(($dirty & 91) == 18 && $composer.getSkipping())) {
                        // Items follow the iteration order of NavDestination.ALL; an empty
                        // collection gives a bar with no items.
                        java.lang.Iterable iterable$iv = NavDestination.ALL;
                        for (java.lang.Object element$iv : iterable$iv) {
                            NavDestination item = (NavDestination) element$iv;
                            // C0.A_2.v turns the item's label field into a string, which both the
                            // icon description and the label text use.
                            String label = C0.A_2.v(item.label, $composer);
                            // Reference comparison: only the very object passed as selected is
                            // marked selected.
                            boolean selected2 = selected == item;

                            // Default item colors, cached on the color scheme after first use.
                            $composer.startReplaceableGroup(1018883954);
                            L.j0_2 palette = (L.j0_2) $composer.consume(L.k0_2.a_5);
                            L.n1_2 itemColors = palette.S;
                            // Only a pass that finds field S null builds the defaults; the last
                            // two of the seven colors are M.q_2.f and M.q_2.g passed through
                            // f0.E_2.b with 0.38f.
                            if (itemColors == null) {
                                L.n1_2 created = new L.n1_2(
                                    L.k0_2.d(palette, M.e_2.OnSecondaryContainer),
                                    L.k0_2.d(palette, M.e_2.OnSurface),
                                    L.k0_2.d(palette, M.e_2.SecondaryContainer),
                                    L.k0_2.d(palette, M.q_2.f),
                                    L.k0_2.d(palette, M.q_2.g),
                                    f0.E_2.b(0.38f, L.k0_2.d(palette, M.q_2.f)),
                                    f0.E_2.b(0.38f, L.k0_2.d(palette, M.q_2.g))
                                );
                                // Storing the set in palette.S lets later items and later passes
                                // reuse it instead of building it again.
                                itemColors = palette.S = created;
                            }
                            $composer.endReplaceableGroup();

                            // Color-scheme values replace the defaults unless they are unspecified.
                            long unselectedIconOverride = ((L.j0_2) $composer.consume(L.k0_2.a_5)).b;
                            long unselectedLabelOverride = ((L.j0_2) $composer.consume(L.k0_2.a_5)).b;
                            long indicatorOverride = ((L.j0_2) $composer.consume(L.k0_2.a_5)).c;
                            long selectedLabelOverride = ((L.j0_2) $composer.consume(L.k0_2.a_5)).b;
                            long selectedIconOverride = ((L.j0_2) $composer.consume(L.k0_2.a_5)).d;
                            long unspecified = f0.E_2.i;
                            // Example: if the scheme's field d equals f0.E_2.i, the selected icon
                            // keeps itemColors.a; any other value of d is used as is. Field b
                            // feeds three slots, so those three share one value whenever b is
                            // specified.
                            long selectedIcon = selectedIconOverride == unspecified ? itemColors.a : selectedIconOverride;
                            long selectedLabel = selectedLabelOverride == unspecified ? itemColors.b : selectedLabelOverride;
                            long indicator = indicatorOverride == unspecified ? itemColors.c : indicatorOverride;
                            long unselectedIcon = unselectedIconOverride == unspecified ? itemColors.d : unselectedIconOverride;
                            long unselectedLabel = unselectedLabelOverride == unspecified ? itemColors.e : unselectedLabelOverride;
                            // A fresh set is built per item; its last two entries come from the
                            // defaults unchanged, so no scheme value reaches them.
                            L.n1_2 colors = new L.n1_2(
                                selectedIcon,
                                selectedLabel,
                                indicator,
                                unselectedIcon,
                                unselectedLabel,
                                itemColors.f,
                                itemColors.g
                            );

                            // Each item gets a new NavItemClick, icon and label lambdas wrapped
                            // through V.c_2.b with fixed keys, and the scope slot of $dirty (mask
                            // 14) combined with a fixed constant.
                            L.C1_2.b(
                                $this$NavigationBar,
                                selected2,
                                new NavItemClick(item, navController),
                                V.c_2.b($composer, -118562159, new NavItemIcon(item, label)),
                                null,
                                true,
                                V.c_2.b($composer, -1819298258, new NavItemLabel(label)),
                                false,
                                colors,
                                null,
                                $composer,
                                ($dirty & 14) | 1575936
                            );
                        }
                    } else {
                        // Leaves the earlier items in place without running the loop.
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            // Field a of the scheme becomes the bar's container color.
            L.j0_2 colorScheme = (L.j0_2) $composer2.consume(L.k0_2.a_5);
            long containerColor = colorScheme.a;
            // NavBarItems is wrapped through V.c_2.b with a fixed key and passed with the
            // container color and the fixed flags 196608.
            L.C1_2.a(
                null,
                containerColor,
                0L,
                0.0f,
                null,
                V.c_2.b($composer2, -598452975, new NavBarItems()),
                $composer2,
                196608
            );
        }

        // A null result means there is no scope to update, and no retry lambda is registered.
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            // invoke reads selected and navController from the enclosing call rather than from
            // fields.
            final class NavBarRetry extends Lambda implements Function2 {
                public NavBarRetry(NavDestination selectedItem, G1.l_2 controller, int flags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer retryComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // updateChangedFlags receives 1 | 70, which is 71.
                    int it = RecomposeScopeImplKt.updateChangedFlags(1 | 70);
                    NavigationBarKt.NavigationBar(selected, navController, retryComposer, it);
                    return Unit.INSTANCE;
                }
            }

            // Compose keeps this lambda for the group and invokes it with a composer when the bar
            // must be composed again.
            updateScope.updateScope(new NavBarRetry(selected, navController, changed));
        }
    }
}
