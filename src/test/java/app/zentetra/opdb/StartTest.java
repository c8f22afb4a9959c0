package app.zentetra.opdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;
import static app.navigation2.RoutesFromMainActivityTest.texts;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import addDeck.AddDeckViewModel;
import app.dashboard.DashboardViewModel;
import g2.MainViewModel;
import platform.ComposeView;

/**
 * MainActivity with OPDBApplication starts and composes its first screen (its texts are printed); it
 * starts on the home route with the bottom bar, and a click on each bar item opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {

    @Test
    public void startsAndComposesTheFirstScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.getApplication() instanceof OPDBApplication);
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof ComposeView);
            // The activity's view model comes from the component's factory, kept in its store.
            ViewModelProvider provider = new ViewModelProvider(activity);
            assertSame(activity.viewModelDelegate.getValue(), provider.get(MainViewModel.class));
            // The same factory builds the screens' view models from the component.
            assertNotNull(provider.get(DashboardViewModel.class));
            assertNotNull(provider.get(AddDeckViewModel.class));
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("First screen: " + texts(content));
        }
    }

    /** The bottom bar's items (label, route), in bar order. */
    static final int[] BAR_LABELS = {R.string.nav_home, R.string.search, R.string.nav_decks, R.string.nav_settings};
    static final List<String> BAR_ROUTES = List.of("home_screen", "search_screen", "decks_screen", "settings_screen");

    @Test
    public void startsOnHomeWithTheBottomBarAndEachBarItemOpensItsScreen() {
        List<String> inBuild = new ArrayList<>();
        for (spec.Destination<?> d : routes.Routes.all) inBuild.add(d.getRoute());
        assumeTrue("the bar screens are not all in the build yet", inBuild.containsAll(BAR_ROUTES));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("First screen: " + texts(root));
            assertBarSelects(root, 0);
            for (int k = 0; k < BAR_LABELS.length; k++) {
                barItem(root, root.getContext().getString(BAR_LABELS[k])).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println(root.getContext().getString(BAR_LABELS[k]) + ": " + texts(root));
                assertBarSelects(root, k);
            }
        }
    }

    /** Every bar item is shown, and only item selected is selected (each bar screen draws the bar with its own item). */
    static void assertBarSelects(View root, int selected) {
        for (int k = 0; k < BAR_LABELS.length; k++) {
            String label = root.getContext().getString(BAR_LABELS[k]);
            View item = barItem(root, label);
            assertNotNull("bar item " + label, item);
            assertEquals("bar item " + label + " selected", k == selected, item.isSelected());
        }
    }

    /** The clickable bar item (a child of the bar row) showing the label. */
    static View barItem(View root, String label) {
        if (root instanceof TextView && label.contentEquals(((TextView) root).getText())) {
            for (View v = root; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
                if (v.isClickable() && ((ViewGroup) v.getParent()).getChildCount() == BAR_LABELS.length) return v;
            }
        }
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                View found = barItem(((ViewGroup) root).getChildAt(k), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
