/*
 * Hosts the app's whole Compose UI in one activity. The constructor prepares a lazily created
 * MainViewModel. onCreate installs the splash screen, then builds a composable that reads the view
 * model's error handler and theme-mode flow, remembers app state and a navigation controller,
 * pushes the chosen night mode into AppCompat and renders ThemedContent inside AppTheme. That
 * composable goes into a ComposeView, which is either reused from the content frame or created and
 * attached with its view-tree owners set.
 */
package app.zentetra.opdb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavFactoryLambda;
import navigation.NavHostController;
import navigation.NavSaverLambda;
import navigation.Navigator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import navcompose.SaveStateLambda;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import runtime.State;

import saveable.LambdaSaver;
import saveable.Savers;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import activitycompose.ComponentActivityKt;

import appcompat.AppCompatDelegate;

import collection.ArraySet;
import collection.IndexBasedArrayIterator;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import core.BaseActivity;
import g2.MainViewModel;

import designsystem.ThemeKt;

import kotlinx.coroutines.flow.Flow;

import lifecyclecompose.FlowCollect;
import lifecyclecompose.LifecycleLocals;

import remember.RememberSaveable;

import domain.ErrorHandler;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import splashscreen.SplashScreenImpl;
import splashscreen.SplashScreenImpl31;

import app.state.OPDBAppState;

import system.DarkTheme;

import theme.ThemeMode;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import platform.ComposeView;

public final class MainActivity extends BaseActivity {
    /**
     * Resolves MainViewModel on the first getValue call through the three producers, so both
     * view-model reads in the composable get the instance held in this activity's ViewModelStore.
     */
    public final ViewModelLazy viewModelDelegate;

    public MainActivity() {
        final class FactoryProducer extends Lambda implements Function0 {
            public FactoryProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainActivity.this.getDefaultViewModelProviderFactory();
            }
        }
        FactoryProducer factoryProducer = new FactoryProducer();
        final class StoreProducer extends Lambda implements Function0 {
            public StoreProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainActivity.this.getViewModelStore();
            }
        }
        final class ExtrasProducer extends Lambda implements Function0 {
            public ExtrasProducer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainActivity.this.getDefaultViewModelCreationExtras();
            }
        }
        // Argument order is class, store producer, factory producer, extras producer; because they
        // are lambdas, the store and factory are requested only when the view model is first
        // needed, not while the activity is being constructed.
        viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class), new StoreProducer(), factoryProducer, new ExtrasProducer());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(this)).install();
        final class MainContent extends Lambda implements Function2 {
            public MainContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Starts true so DARK needs no branch below; SYSTEM and LIGHT overwrite it.
                boolean darkTheme = true;
                Composer composer = (Composer) obj;
                // Usual Compose skip: when the changed flags report no new input and the composer
                // allows skipping, the previous output of this group is kept and nothing below
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorHandler errorHandlerRepository = ((MainViewModel) MainActivity.this.viewModelDelegate.getValue()).errorHandlerRepository;
                    // Throws before any group is opened if the view model exposes a null error
                    // handler.
                    Intrinsics.checkNotNullParameter(errorHandlerRepository, "errorHandlerRepository");
                    composer.startReplaceableGroup(-1317733385);
                    Object empty = Composer.Companion.Empty;
                    composer.startReplaceableGroup(-1156857159);
                    // The Empty sentinel appears only on the first composition, so one
                    // SnackbarHostState is created and later recompositions get the same instance
                    // back.
                    Object snackbarValue = composer.rememberedValue();
                    if (snackbarValue == empty) {
                        snackbarValue = new SnackbarHostState();
                        composer.updateRememberedValue(snackbarValue);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
                    composer.endReplaceableGroup();
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    Object scopeValue = composer.rememberedValue();
                    // The scope is wrapped in a canceller that is remembered, so it lives as long
                    // as this call stays in the composition and is cancelled when it leaves.
                    if (scopeValue == empty) {
                        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(Effects.createCoroutineScope(composer));
                        composer.updateRememberedValue(canceller);
                        scopeValue = canceller;
                    }
                    composer.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).coroutineScope;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1156852277);
                    // Uses | rather than || so changed() runs for all three keys on every pass,
                    // keeping the composer's slot reads in the same order; a new OPDBAppState is
                    // built only when a key differs or nothing was stored yet.
                    boolean changed = composer.changed(snackbarHostState) | composer.changed(context) | composer.changed(coroutineScope);
                    Object stateValue = composer.rememberedValue();
                    if (changed || stateValue == empty) {
                        stateValue = new OPDBAppState(context, errorHandlerRepository, snackbarHostState, coroutineScope);
                        composer.updateRememberedValue(stateValue);
                    }
                    OPDBAppState appState = (OPDBAppState) stateValue;
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    Navigator[] navigators = new Navigator[0];
                    composer.startReplaceableGroup(-312215566);
                    Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    Object[] copyOf = Arrays.copyOf(navigators, navigators.length);
                    SaveStateLambda saveState = SaveStateLambda.INSTANCE;
                    NavSaverLambda restore = new NavSaverLambda(2, context2);
                    LambdaSaver autoSaver = Savers.autoSaver;
                    // rememberSaveable either restores a saved NavHostController through the
                    // LambdaSaver or creates one with NavFactoryLambda; the empty copyOf array
                    // means no input keys, so key changes never reset it.
                    NavHostController navController = (NavHostController) RememberSaveable.rememberSaveable(copyOf, new LambdaSaver(restore, saveState), new NavFactoryLambda(1, context2), composer, 4);
                    for (Navigator navigator : navigators) {
                        navController._navigatorProvider.addNavigator(navigator);
                    }
                    composer.endReplaceableGroup();
                    Flow<ThemeMode> themeModeFlow = ((MainViewModel) MainActivity.this.viewModelDelegate.getValue()).themeMode;
                    ThemeMode initialMode = ThemeMode.SYSTEM;
                    composer.startReplaceableGroup(-1485997211);
                    LifecycleOwner lifecycleOwner = composer.consume(LifecycleLocals.LocalLifecycleOwner);
                    Lifecycle.State minActiveState = Lifecycle.State.STARTED;
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    // Collects the theme-mode flow only while the lifecycle is at least STARTED
                    // and reports SYSTEM until the first emission; each new value recomposes this
                    // lambda.
                    State themeState = FlowCollect.collectAsStateWithLifecycle(themeModeFlow, initialMode, lifecycleOwner.getLifecycle(), minActiveState, emptyContext, composer, 56);
                    composer.endReplaceableGroup();
                    // Maps the ordinal to an AppCompat night-mode constant: 0 becomes -1 (follow
                    // system), 1 becomes 1 (night off), 2 becomes 2 (night on); any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = ((ThemeMode) themeState.getValue()).ordinal();
                    int nightMode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            nightMode = 2;
                        } else {
                            nightMode = 1;
                        }
                    } else {
                        nightMode = -1;
                    }
                    int currentMode = AppCompatDelegate.sDefaultNightMode;
                    // Mirrors AppCompat's setDefaultNightMode: a value outside -1..3 is only
                    // logged and an equal value does nothing, so recomposing with an unchanged
                    // theme leaves existing delegates alone.
                    if (nightMode != -1 && nightMode != 0 && nightMode != 1 && nightMode != 2 && nightMode != 3) {
                        Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
                    } else if (AppCompatDelegate.sDefaultNightMode != nightMode) {
                        AppCompatDelegate.sDefaultNightMode = nightMode;
                        Object lock;
                        // Holding this lock keeps the delegate set from changing while it is
                        // walked.
                        lock = AppCompatDelegate.sActivityDelegatesLock;
                        // Re-apply the night mode to every live delegate
                        synchronized (lock) {
                            ArraySet<WeakReference<AppCompatDelegate>> delegates = AppCompatDelegate.sActivityDelegates;
                            IndexBasedArrayIterator iterator = delegates.new ElementIterator();
                            while (iterator.hasNext()) {
                                // Delegates are held weakly, so a reference whose delegate has
                                // been collected yields null and is skipped.
                                AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate != null) {
                                    delegate.applyDayNight();
                                }
                            }
                        }
                    }
                    // Reads the collected value again to pick the darkTheme flag for AppTheme:
                    // SYSTEM asks the device via isSystemInDarkTheme, LIGHT forces false, DARK
                    // keeps the initial true and any other value throws.
                    ThemeMode themeMode = (ThemeMode) themeState.getValue();
                    composer.startReplaceableGroup(1777753243);
                    if (themeMode == ThemeMode.SYSTEM) {
                        darkTheme = DarkTheme.isSystemInDarkTheme(composer);
                    } else if (themeMode == ThemeMode.LIGHT) {
                        darkTheme = false;
                    } else if (themeMode != ThemeMode.DARK) {
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.endReplaceableGroup();
                    // ThemedContent is wrapped as a keyed composable lambda that carries the
                    // remembered app state and nav controller into the themed tree.
                    ThemeKt.AppTheme(darkTheme, false, ComposableLambdas.composableLambda(composer, -1890555031, new ThemedContent(appState, navController)), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
        MainContent mainContent = new MainContent();
        // Wrapping as a tracked composable lambda lets the composition recompose the content when
        // state it reads changes.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-995053786, true, mainContent);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // Checks the first child of the window's content frame; if a ComposeView is already there,
        // only its content is replaced, so no second view is added and the owners set earlier stay
        // in place.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // The lifecycle, view-model-store and saved-state owners are set on the decor view only
        // when absent, and before setContentView attaches the ComposeView, because the ComposeView
        // looks them up from the view tree when it starts composing and fails if they are missing.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }
}
