/*
 * Each test starts MainActivity, finds the nav controller among the values remembered in the live
 * composition, and navigates to add_deck_screen. It then drives the screen by finding views by
 * text, image tag or type and clicking the nearest ancestor that takes clicks. Waits combine
 * main-looper idling with short sleeps for the database threads, and some checks read the app's
 * database directly through the application's component.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.zentetra.opdb.MainActivity;
import app.zentetra.opdb.R;
import core.BaseApplication;

/**
 * From MainActivity, add_deck_screen shows the add-deck pager; its form page shows the event-deck flag. With a leader
 * chosen (its deck list imported from the form), the cards page lists the cards of the leader's colours, no leaders.
 * A click on a leader opens its details and back returns; an empty name shows its error; an import lists the codes
 * it did not find.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AddDeckRouteTest {

    @Test
    public void opensTheAddDeckScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            // This idle lets the activity's composition run, so the remembered value exists when
            // the slots are searched.
            shadowOf(Looper.getMainLooper()).idle();
            // CompositionSlots returns the first remembered value of this type across the live
            // compositions, or null when there is none.
            G1.l_2 navController = N.CompositionSlots.find(G1.l_2.class);
            assertNotNull("the activity's nav controller", navController);

            navController.navigate("add_deck_screen");
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = RoutesFromMainActivityTest.texts(root);
            System.out.println("add_deck_screen: " + texts);
            assertEquals("add_deck_screen", navController.getCurrentBackStackEntry().route);
            // The event-deck flag label marks the form page.
            assertTrue(texts.contains(root.getContext().getString(R.string.add_deck_flag_event)));
        }
    }

    @Test
    public void theCardsPageListsTheLeadersColoursOnly() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            Context context = root.getContext();
            shadowOf(Looper.getMainLooper()).idle();
            N.CompositionSlots.find(G1.l_2.class).navigate("add_deck_screen");
            shadowOf(Looper.getMainLooper()).idle();
            // The form's fields are name, description and deck list; the list's leader is a Blue one.
            List<EditText> fields = views(root, EditText.class);
            fields.get(0).setText("CrossGuild");
            // "1x OP09-042" makes OP09-042 the list's only card and its leader.
            fields.get(2).setText("1x OP09-042");
            shadowOf(Looper.getMainLooper()).idle();
            // The form's submit imports the list and moves on to the cards page.
            clickable(HomeRouteTest.find(root, context.getString(R.string.save))).performClick();

            Set<String> expected = new HashSet<>();
            // The expected set is read straight from the app's database: the image URL of every
            // non-leader card whose colour column contains "Blue". SQLite's LIKE ignores ASCII
            // case, so "blue" would match too.
            try (Cursor cursor = ((BaseApplication) RuntimeEnvironment.getApplication()).component.getDatabase().get().getOpenHelper().getReadableDatabase()
                    .query("SELECT image_url FROM CardDatabaseModel WHERE color LIKE ? AND type <> ?", new Object[] {"%Blue%", "LEADER"})) {
                while (cursor.moveToNext()) expected.add(cursor.getString(0));
            }
            Set<String> shown = new HashSet<>();
            // The cards page fills in as queries finish. The test polls up to 100 rounds of
            // idle(), rebuilds the shown set from the image tags each time, and stops once it
            // equals the expected set.
            for (int k = 0; k < 100 && !shown.equals(expected); k++) {
                idle();
                shown.clear();
                for (ImageView image : views(cardsPage(root), ImageView.class)) if (image.getTag() != null) shown.add(image.getTag().toString());
            }
            System.out.println("cards page: " + shown.size() + " " + shown);
            // A non-empty expectation keeps the equality from passing on two empty sets.
            assertTrue(expected.size() > 0);
            assertEquals(expected, shown);
        }
    }

    @Test
    public void aClickOnALeaderOpensItsDetailsAndBackReturns() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            G1.l_2 navController = openAddDeck(root);
            views(root, EditText.class).get(0).setText("Reds");
            shadowOf(Looper.getMainLooper()).idle();
            clickable(HomeRouteTest.find(root, root.getContext().getString(R.string.next))).performClick();
            // After Next, leader() polls for OP08-001's picture, which is found by its image path
            // tag.
            clickable(leader(root, "OP08-001")).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            String route = navController.getCurrentBackStackEntry().route;
            // The details route carries the card code as its last segment.
            assertTrue(route, route.startsWith("card_details_screen/") && route.endsWith("/OP08-001"));
            // The activity's back dispatcher pops the details screen.
            controller.get().getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("add_deck_screen", navController.getCurrentBackStackEntry().route);
        }
    }

    @Test
    public void anEmptyNameShowsItsErrorAndStoresNothing() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            openAddDeck(root);
            clickable(HomeRouteTest.find(root, root.getContext().getString(R.string.next))).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The error shown is the text of the exception's own message resource.
            assertNotNull(HomeRouteTest.find(root, root.getContext().getString(app.domain.DomainException.DeckNameEmptyException.INSTANCE.messageRes)));
            assertNotNull("the form stays", HomeRouteTest.find(root, root.getContext().getString(R.string.add_deck_flag_event)));
            // The pause gives any database write a chance to land before the rows are counted, so
            // a count of 0 means nothing was stored.
            Thread.sleep(200);
            try (Cursor cursor = ((BaseApplication) RuntimeEnvironment.getApplication()).component.getDatabase().get().getOpenHelper().getReadableDatabase()
                    .query("SELECT COUNT(*) FROM DeckDatabaseModel")) {
                cursor.moveToFirst();
                assertEquals(0, cursor.getInt(0));
            }
        }
    }

    @Test
    public void anImportListsTheCodesNotFound() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            Context context = root.getContext();
            openAddDeck(root);
            List<EditText> fields = views(root, EditText.class);
            fields.get(0).setText("Reds");
            // The quantity and code are written with no space between them, and the import is
            // expected to report this code as not found.
            fields.get(2).setText("2xZZ99-999");
            shadowOf(Looper.getMainLooper()).idle();
            clickable(HomeRouteTest.find(root, context.getString(R.string.save))).performClick();
            // Each missing code is shown as one line: the code, a colon, then the CardNotFound
            // message.
            String line = "ZZ99-999: " + context.getString(new app.domain.DomainException.CardNotFound("ZZ99-999").messageRes);
            assertNotNull(line, HomeRouteTest.await(root, line, true));
            assertNotNull(HomeRouteTest.find(root, context.getString(R.string.deck_import_cards_not_found)));
        }
    }

    private static G1.l_2 openAddDeck(View root) {
        // The looper is idled before the search so the composition exists.
        shadowOf(Looper.getMainLooper()).idle();
        G1.l_2 navController = N.CompositionSlots.find(G1.l_2.class);
        navController.navigate("add_deck_screen");
        shadowOf(Looper.getMainLooper()).idle();
        return navController;
    }

    /** The leader grid's picture of the card with this code, once its page is loaded. */
    private static View leader(View root, String code) throws InterruptedException {
        // Card pictures are tagged with this path, for example "JP/OP08-001.png" for OP08-001.
        String image = "JP/" + code + ".png";
        // Up to 50 rounds of idling and 100 ms sleeps, about five seconds, run before the lookup
        // fails with an AssertionError.
        for (int k = 0; k < 50; k++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ImageView v : views(root, ImageView.class)) if (image.equals(v.getTag())) return v;
            Thread.sleep(100);
        }
        throw new AssertionError("no leader " + code);
    }

    /** Runs the main looper, then gives the database's threads a moment. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // An interrupt is rethrown as an AssertionError so the test fails instead of going on.
        try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
    }

    /** The cards page: the column under its count text. */
    private static View cardsPage(View root) {
        // The count text is matched as it reads with "0/50"; its parent is the page's column, so
        // only images under it are collected.
        String count = root.getContext().getString(R.string.pick_cards_count, "0/50");
        return (View) views(root, TextView.class).stream().filter(v -> v.getText().toString().equals(count)).findFirst().get().getParent();
    }

    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        // Depth-first, each root before its children, so list indices follow tree order:
        // fields.get(0) is the first EditText in the tree.
        if (root instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) out.addAll(views(((ViewGroup) root).getChildAt(k), type));
        return out;
    }

    /** The nearest view at or above v that takes clicks. */
    private static View clickable(View v) {
        // Climbs parent by parent until it reaches a view with a click listener; a view that has
        // one is returned itself.
        return v.hasOnClickListeners() ? v : clickable((View) v.getParent());
    }
}
