/*
 * Serves a bundled RSS file from a local FeedServer, points the app at it through a system
 * property, then checks the home screen's article texts and that a tap starts a VIEW intent for
 * the article's link. The property is set before the activity is built and restored in the finally
 * block, so the rest of the run keeps its earlier setting. await and find are shared with the
 * other route tests for polling and text lookup.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.zentetra.opdb.MainActivity;
import feeds.FeedServer;

/**
 * The first screen (home_screen) lists the news feed's articles, each with its age, and a tap on
 * one opens its link in a browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeRouteTest {

    @Test
    public void listsTheFeedsArticlesAndOpensOneOnATap() throws Exception {
        byte[] rss;
        // getResourceAsStream gives null when the file is absent, so a missing resource fails at
        // readAllBytes.
        try (InputStream in = getClass().getResourceAsStream("/feeds/articles.rss")) {
            rss = in.readAllBytes();
        }
        // Kept for the finally block; null means the property was unset and must be cleared again.
        String configured = System.getProperty(FeedServer.BASE_URL_PROPERTY);
        try (FeedServer server = new FeedServer(rss, 0)) {
            System.setProperty(FeedServer.BASE_URL_PROPERTY, server.baseUrl());
            try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
                View root = controller.get().findViewById(android.R.id.content);
                TextView title = await(root, "First test article", true);
                List<String> texts = RoutesFromMainActivityTest.texts(root);
                System.out.println("home_screen: " + texts);
                // Counting exact matches checks that the second article is shown once, not
                // duplicated.
                assertEquals(1, texts.stream().filter("Second test article"::equals).count());
                // The footer gives each article's age: both were published years ago.
                assertTrue(texts.stream().anyMatch(t -> t.contains("years ago")));

                String link = "http://127.0.0.1/first-test-article/";
                // Robolectric's package manager resolves no activities by default, so a fake
                // browser is registered for exactly this VIEW intent.
                ResolveInfo browser = new ResolveInfo();
                browser.activityInfo = new ActivityInfo();
                browser.activityInfo.packageName = "browser";
                browser.activityInfo.name = "Browser";
                shadowOf(root.getContext().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), browser);
                // Climbs from the title to its first clickable ancestor, the article row; if await
                // timed out, title is null and the test fails here.
                View row = title;
                while (!row.isClickable()) row = (View) row.getParent();
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // Null when the tap started nothing, which would fail at getAction.
                Intent started = shadowOf(controller.get()).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(link, started.getDataString());
            } finally {
                if (configured == null) System.clearProperty(FeedServer.BASE_URL_PROPERTY);
                else System.setProperty(FeedServer.BASE_URL_PROPERTY, configured);
            }
        }
    }

    /** Idles the main looper until the text is shown (or gone), for up to five seconds. */
    public static TextView await(View root, String text, boolean shown) throws InterruptedException {
        TextView found = null;
        // Up to 50 rounds with 100 ms sleeps, stopping once presence matches shown. On timeout it
        // returns the last search result: null when waiting for the text to show, the still
        // present view when waiting for it to vanish.
        for (int k = 0; k < 50; k++) {
            shadowOf(Looper.getMainLooper()).idle();
            found = find(root, text);
            if ((found != null) == shown) break;
            Thread.sleep(100);
        }
        return found;
    }

    public static TextView find(View root, String text) {
        // Exact whole-text match in depth-first pre-order, first hit wins; contentEquals compares
        // characters, so styled text matches too.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                TextView found = find(((ViewGroup) root).getChildAt(k), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
