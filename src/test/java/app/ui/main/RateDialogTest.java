/*
 * Serves a bundled RSS file from a local FeedServer and points the app at it through a system
 * property, so every start loads the same articles. The first two starts each wait for the first
 * article and find no rate prompt. The third start waits for the Not now button, clicks it and
 * waits for the dialog to go.
 */
package app.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.navigation2.RoutesFromMainActivityTest;
import static app.navigation2.HomeRouteTest.await;
import static app.navigation2.HomeRouteTest.find;
import app.zentetra.opdb.MainActivity;
import feeds.FeedServer;

/**
 * From the third start on, the first screen asks for a rating; "Not now" closes the dialog (it asks
 * again a week later).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RateDialogTest {

    @Test
    public void thirdStartAsksForARatingAndNotNowClosesIt() throws Exception {
        byte[] rss;
        try (InputStream in = getClass().getResourceAsStream("/feeds/articles.rss")) {
            // readAllBytes takes the whole resource, and the stream is closed before the server
            // starts.
            rss = in.readAllBytes();
        }
        // The previous value is saved so the finally below can put it back, or clear the property
        // if it had none, leaving later tests as they were.
        String configured = System.getProperty(FeedServer.BASE_URL_PROPERTY);
        // 0 is passed as the port, and the address actually used is read back from baseUrl().
        try (FeedServer server = new FeedServer(rss, 0)) {
            System.setProperty(FeedServer.BASE_URL_PROPERTY, server.baseUrl());
            // Starts 1 and 2 run here; each controller is closed before the next is built, so the
            // activity below is a new, third start.
            for (int start = 1; start < 3; start++) {
                try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                    View root = controller.get().findViewById(android.R.id.content);
                    // Waiting for the first article means the start has finished drawing, so a
                    // missing prompt is not just one not drawn yet.
                    await(root, "First test article", true);
                    assertNull(find(root, "Rate the app"));
                }
            }
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                View root = controller.get().findViewById(android.R.id.content);
                TextView notNow = await(root, "Not now", true);
                assertNotNull("the rate dialog shows on the third start", notNow);
                System.out.println("rate dialog: " + RoutesFromMainActivityTest.texts(root));
                assertNotNull(find(root, "Rate the app"));
                assertNotNull("the dialog's title says what it asks", find(root, "Rate the app?"));
                View button = notNow;
                while (!button.isClickable()) button = (View) button.getParent();
                button.performClick();
                // With false, await waits until the text is gone.
                await(root, "Not now", false);
                assertNull(find(root, "Not now"));
                assertFalse(RoutesFromMainActivityTest.texts(root).contains("Rate the app"));
            } finally {
                if (configured == null) System.clearProperty(FeedServer.BASE_URL_PROPERTY);
                else System.setProperty(FeedServer.BASE_URL_PROPERTY, configured);
            }
        }
    }
}
