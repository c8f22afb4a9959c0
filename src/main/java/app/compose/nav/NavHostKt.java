/*
 * Hosts a navigation graph in a composition. NavHost fills in a default renderer, transitions and
 * content key, registers a graph holder for the controller through bindNavController, then hands
 * the graph to the renderer with a NavHostContent callback. visitDestinations walks one NavNode,
 * rendering its destinations and then passing each child node to the renderer. Both composables
 * open a restart group and, when the composer returns a scope update, store a block that calls
 * them again. GraphCache.holders is the shared state linking controllers to their graph holders.
 */
package app.compose.nav;

import androidx.compose.ui.Modifier;

import animation.Transitions;

import cache.GraphCache;

import app.cardfilter.ui.MappedLambda;

import kotlin.jvm.internal.Intrinsics;

import engine.ContentKey;
import engine.DestinationRenderer;
import engine.DestinationSpec;
import engine.NavNode;

import graph.GraphHolder;

import navgraph.NavGraphData;

import navigation.NavDestinationEntry;

import options.Options;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.ScopeUpdate;

import saving.SaverConfig;
import saving.SaverDefaults;

import state.SaveableStateHolder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import values.Blank;

public final class NavHostKt {

    public static final void NavHost(NavGraphData navGraph, Modifier modifier, ContentKey contentKey, DestinationRenderer destinationRenderer, G1.l_2 navController, Transitions transitions, ContentTransform contentTransform, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-483367998);
        // Adds 32 when modifier changed since the last composition and 16 when it did not, next to
        // the caller's bits and a fixed mask.
        int iChanged = i | (composerStartRestartGroup.changed(modifier) ? 32 : 16) | 1770624;
        composerStartRestartGroup.startDefaults();
        // With bit 1 of i set and the composer not skipping, the passed arguments stand; otherwise
        // every defaulted parameter, including a passed renderer, transitions, transform and key,
        // is replaced below.
        if ((i & 1) != 0 && !composerStartRestartGroup.isSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            iChanged &= -8065;
        } else {
            // Fall back to the default arguments
            composerStartRestartGroup.startReplaceableGroup(784706149);
            SaverConfig saverConfig = SaverDefaults.Default.standard;
            Options options = new Options(null, null, 15);
            Blank blank = Blank.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(-571048071);
            // The NavHostState is created only when this slot still holds Composer.Empty, on first
            // composition, and is reused on every later recomposition.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Empty empty = Composer.Empty.INSTANCE;
            if (objRememberedValue == empty) {
                objRememberedValue = new NavHostState(saverConfig, options, blank);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            destinationRenderer = (NavHostState) objRememberedValue;
            composerStartRestartGroup.shouldExecute(false);
            composerStartRestartGroup.shouldExecute(false);
            iChanged &= -8065;
            transitions = TransitionDefaults.DEFAULT;
            contentTransform = ContentTransform.NONE;
            contentKey = navGraph.contentKey;
        }
        composerStartRestartGroup.endDefaults();
        // Runs before renderHost, so the controller already has a holder in GraphCache when the
        // host content is rendered.
        bindNavController(navGraph, navController, composerStartRestartGroup, 72);
        NavHostContent navHostContent = new NavHostContent(destinationRenderer, navGraph, navController, transitions, contentTransform);
        // Moves modifier's change flag into the callee's position: with only 32 set, 32 >> 3 & 14
        // gives 4, sent as 4 | 4096.
        destinationRenderer.renderHost(modifier, navGraph.graph, contentKey, navController, navHostContent, composerStartRestartGroup, (iChanged >> 3 & 14) | 4096);
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // A restart passes these local values, which are the defaults if the else branch ran,
            // along with the original flags i.
            scopeUpdateEndRestartGroup.block = new NavHostUpdate(navGraph, modifier, contentKey, destinationRenderer, navController, transitions, contentTransform, i);
        }
    }

    public static final void bindNavController(final NavGraphData navGraph, final G1.l_2 navController, Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(2010441357);
        LinkedHashMap cachedHolders = GraphCache.holders;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        // Shared static map keyed by controller: the first graph bound to a controller stays, and
        // later calls with another graph leave that holder unchanged.
        Map holders = GraphCache.holders;
        // One graph holder per controller
        if (!holders.containsKey(navController)) {
            GraphHolder gh = new GraphHolder();
            gh.setGraph(navGraph);
            holders.put(navController, gh);
        }
        Effects.bindEffect(navController, new MappedLambda(3, navController), composerStartRestartGroup);
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new BindNavUpdate(navGraph, navController, i);
        }
    }

    /**
     * Renders each destination of navNode first, in its map's iteration order, then gives each
     * child to renderNode with a VisitChild carrying the same renderer, controller, transitions
     * and state holder.
     */
    public static final void visitDestinations(NavDestinationEntry navDestinationEntry, DestinationRenderer destinationRenderer, NavNode navNode, G1.l_2 navController, Transitions transitions, SaveableStateHolder saveableStateHolder) {
        for (DestinationSpec destination : (Collection<DestinationSpec>) navNode.destinations().values()) {
            destinationRenderer.renderDestination(navDestinationEntry, destination, navController, transitions, saveableStateHolder);
        }
        for (NavNode child : navNode.children()) {
            destinationRenderer.renderNode(navDestinationEntry, child, new VisitChild(destinationRenderer, child, navController, transitions, saveableStateHolder));
        }
    }
}
