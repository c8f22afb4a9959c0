/*
 * Starts MainActivity, puts an AppUiEvent.IntentMessage on the UiEventBus and waits through
 * HomeRouteTest.await for its text to appear. The action's label is then found by text and climbed
 * to its clickable button. After the click, the test reads the intent recorded on the activity's
 * shadow and checks that the message is gone.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.navigation2.HomeRouteTest;
import app.zentetra.opdb.MainActivity;
import app.zentetra.opdb.R;
import events.AppUiEvent;
import events.UiEventBus;

/** The app state shows the messages posted to the event bus on the activity's snackbar. */
@RunWith(RobolectricTestRunner.class)
public class OPDBAppStateTest {

    @Test
    public void anIntentMessagesActionStartsItsIntent() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            shadowOf(Looper.getMainLooper()).idle();
            Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "4x OP01-001");
            // tryEmit does not suspend; the idle above lets the activity start collecting before
            // the event is sent. The event carries the message text, the action label's string
            // resource and the intent to start.
            UiEventBus.INSTANCE.getEvents().tryEmit(new AppUiEvent.IntentMessage("Deck list ready", R.string.deck_menu_share, share));

            // await waits for the text to be shown; a null result fails here.
            assertNotNull(HomeRouteTest.await(root, "Deck list ready", true));
            View action = HomeRouteTest.find(root, root.getContext().getString(R.string.deck_menu_share));
            assertNotNull("the snackbar's action", action);
            while (!action.isClickable()) action = (View) action.getParent();
            action.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // Read from the activity's shadow, where this start is recorded.
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, started.getAction());
            assertEquals("4x OP01-001", started.getStringExtra(Intent.EXTRA_TEXT));
            // The action also dismisses the snackbar, so its message text is no longer found.
            assertEquals(null, HomeRouteTest.find(root, "Deck list ready"));
        }
    }
}
