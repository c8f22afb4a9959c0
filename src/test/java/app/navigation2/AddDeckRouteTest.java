package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.zentetra.opdb.MainActivity;
import app.zentetra.opdb.R;

/** From MainActivity, add_deck_screen shows the add-deck pager; its form page shows the event-deck flag. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AddDeckRouteTest {

    @Test
    public void opensTheAddDeckScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            shadowOf(Looper.getMainLooper()).idle();
            G1.l_2 navController = N.CompositionSlots.find(G1.l_2.class);
            assertNotNull("the activity's nav controller", navController);

            navController.navigate("add_deck_screen");
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = RoutesFromMainActivityTest.texts(root);
            System.out.println("add_deck_screen: " + texts);
            assertEquals("add_deck_screen", navController.getCurrentBackStackEntry().route);
            assertTrue(texts.contains(root.getContext().getString(R.string.add_deck_flag_event)));
        }
    }
}
