/*
 * Drives MainActivity under Robolectric by finding views by the text they show, clicking the
 * nearest clickable view around them and idling the main looper so each click's effects are drawn
 * before the next lookup. The theme test reads the stored value back from the repository of the
 * application's component by collecting the first value of its theme flow inside runBlocking. The
 * rate and feedback test reads the intents recorded as started on the application's shadow. Both
 * tests share click and last, and RoutesFromMainActivityTest.texts supplies the list of every
 * shown text.
 */
package app.settings.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.navigation2.RoutesFromMainActivityTest;
import app.settings2.SettingsRepository;
import app.zentetra.opdb.MainActivity;
import app.zentetra.opdb.R;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import theme.ThemeMode;

/**
 * From the bar's Settings item: the theme entry opens the picker dialog, a tapped theme confirmed
 * with OK closes it, is stored in the settings and shown as the entry's subtitle. The rate item
 * opens the store page; a feedback item opens a mail chooser with its title as the subject.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SettingsScreenTest {

    @Test
    public void pickedThemeIsStoredAndShown() throws Exception {
        // setup() takes the activity through create, start and resume, and try-with-resources
        // closes the controller when the test ends, so each test starts from a fresh activity.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            Context context = root.getContext();
            // The idle lets the first composition and its posted work finish, so the bar's
            // Settings label is on screen before the first lookup.
            shadowOf(Looper.getMainLooper()).idle();
            click(root, context.getString(R.string.nav_settings));
            click(root, context.getString(R.string.settings_theme));
            // The printed list shows every text while the dialog is open, which helps read a
            // failing assertion.
            List<String> dialog = RoutesFromMainActivityTest.texts(root);
            System.out.println("theme dialog: " + dialog);
            assertTrue(dialog.contains(context.getString(R.string.theme_light)));

            // Tapping Dark only selects it; the OK press is what closes the dialog, checked next
            // by the Light option having gone from the screen.
            click(root, context.getString(R.string.theme_dark));
            click(root, context.getString(android.R.string.ok));
            assertFalse(RoutesFromMainActivityTest.texts(root).contains(context.getString(R.string.theme_light)));
            // Storing the theme and redrawing the subtitle can finish after the idle that follows
            // the click, so this polls up to 50 rounds of 100 ms (about five seconds), idling the
            // looper each round, until Dark is shown.
            for (int k = 0; k < 50 && !RoutesFromMainActivityTest.texts(root).contains(context.getString(R.string.theme_dark)); k++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(RoutesFromMainActivityTest.texts(root).contains(context.getString(R.string.theme_dark)));
            // The repository is reached through the application's component instead of being built
            // here, so the read goes through the app's own wiring.
            SettingsRepository repository = ((core.BaseApplication) controller.get().getApplication()).component.getAppRepository().get();
            // runBlocking with an empty context waits on this thread for the flow's first value;
            // the lambda is the suspend block in its Java form, taking the scope and the
            // continuation.
            assertEquals(ThemeMode.DARK, BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.getThemeFlow(), continuation)));
        }
    }

    @Test
    public void rateOpensTheStoreAndFeedbackOpensAMailWithItsTitle() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            Context context = root.getContext();
            shadowOf(Looper.getMainLooper()).idle();
            click(root, context.getString(R.string.nav_settings));
            click(root, context.getString(R.string.settings_rate));
            // getNextStartedActivity takes the oldest recorded intent and removes it, so the call
            // further down gets the feedback intent and not this one.
            Intent store = shadowOf(controller.get().getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // The link is built from the running package name, so the assertion follows whichever
            // application id the test build has.
            assertEquals("market://details?id=" + context.getPackageName(), store.getDataString());

            click(root, context.getString(R.string.settings_report_problem));
            Intent chooser = shadowOf(controller.get().getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The mail intent travels inside the chooser as its EXTRA_INTENT, so subject and
            // recipients are read from this inner intent.
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, mail.getAction());
            assertEquals(context.getString(R.string.settings_report_problem), mail.getStringExtra(Intent.EXTRA_SUBJECT));
            assertArrayEquals(new String[] {"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        }
    }

    /**
     * Clicks the last TextView showing the text (the bar's label comes before a screen's): the
     * nearest clickable view around it.
     */
    static void click(View root, String text) {
        // If no TextView shows the text, target is null and the test fails on the next line with a
        // NullPointerException.
        View target = last(root, text);
        while (!target.isClickable()) target = (View) target.getParent();
        // performClick calls the listener directly, without touch events; the idle after it lets
        // the recomposition and any navigation the click started run.
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first over the children in order, and a later match overwrites an earlier one, so the
     * result is the last matching TextView in drawing order. contentEquals compares characters, so
     * a styled text that is not a String still matches.
     */
    static View last(View root, String text) {
        View found = root instanceof TextView && text.contentEquals(((TextView) root).getText()) ? root : null;
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                View inChild = last(((ViewGroup) root).getChildAt(k), text);
                if (inChild != null) found = inChild;
            }
        }
        return found;
    }
}
