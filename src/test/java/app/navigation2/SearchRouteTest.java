package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.zentetra.opdb.MainActivity;
import core.BaseApplication;
import app.zentetra.opdb.R;

/**
 * The Search tab searches the shipped cards: a name submitted in the filter panel leaves its cards in
 * the grid, and a tap opens a card's details. Its top bar opens the collection, which lists the
 * expansions with the owned counts; a header's toggle opens its cards, and a tap on a card opens its
 * details. In edit mode an expansion's + adds one of each of its cards to the collection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SearchRouteTest {

    @Test
    public void anExpansionOpensItsCardsAndACardItsDetails() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            View header = openSearch(root);
            // The shipped database holds three OP02 cards, none owned yet.
            List<String> texts = RoutesFromMainActivityTest.texts(root);
            assertEquals("0 / 3", texts.get(texts.indexOf("OP02") + 1));
            assertEquals(0, cardImages(root).size());

            lastClickable((View) header.getParent()).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<View> cards = cardImages(root);
            assertEquals(3, cards.size());

            cards.get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            G1.l_2 navController = N.CompositionSlots.find(G1.l_2.class);
            String route = navController.getCurrentBackStackEntry().route;
            assertTrue(route, route.startsWith("card_details_screen/") && route.contains("OP02-"));
            assertNotNull(HomeRouteTest.await(root, root.getContext().getString(R.string.card_detail_info), true));
        }
    }

    @Test
    public void editModesPlusAddsAnExpansionToTheCollection() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            View header = openSearch(root);
            // The top bar's first action toggles edit mode: each header gets its - and + steppers.
            View editToggle = clickables(root).get(1);
            editToggle.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            header = HomeRouteTest.find(root, "OP02");
            View plus = HomeRouteTest.find((View) header.getParent(), "+");
            while (!plus.isClickable()) plus = (View) plus.getParent();
            plus.performClick();
            editToggle.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = RoutesFromMainActivityTest.texts(root);
            assertEquals("3 / 3", texts.get(texts.indexOf("OP02") + 1));

            SupportSQLiteDatabase db = ((BaseApplication) controller.get().getApplication()).component.getDatabase().get().getOpenHelper().getReadableDatabase();
            long owned = 0;
            for (int k = 0; k < 50 && owned < 3; k++) {
                Thread.sleep(100);
                try (Cursor cursor = db.query("SELECT COUNT(*) FROM CollectionDatabaseModel WHERE collection_code LIKE ? AND quantity = 1", new Object[]{"OP02-%"})) {
                    cursor.moveToFirst();
                    owned = cursor.getLong(0);
                }
            }
            assertEquals(3, owned);
        }
    }

    @Test
    public void aSubmittedNameLeavesItsCardsAndACardOpensItsDetails() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            View root = controller.get().findViewById(android.R.id.content);
            View collection = openSearchTab(root);
            // The top bar: the collection's action, then the filter panel's toggle.
            List<View> clickables = clickables(root);
            clickables.get(clickables.indexOf(collection) + 1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The panel's first field is the name; its submit button is labelled Search (the bar is hidden).
            AddDeckRouteTest.views(root, EditText.class).get(0).setText("Marco");
            shadowOf(Looper.getMainLooper()).idle();
            for (View v : clickables(root)) if (HomeRouteTest.find(v, root.getContext().getString(R.string.search)) != null) { v.performClick(); break; }

            SupportSQLiteDatabase db = ((BaseApplication) controller.get().getApplication()).component.getDatabase().get().getOpenHelper().getReadableDatabase();
            long matching;
            try (Cursor cursor = db.query("SELECT COUNT(*) FROM CardDatabaseModel WHERE name LIKE ?", new Object[]{"%Marco%"})) {
                cursor.moveToFirst();
                matching = cursor.getLong(0);
            }
            List<View> cards = cardImages(root);
            for (int k = 0; k < 50 && cards.size() != matching; k++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                cards = cardImages(root);
            }
            assertEquals(matching, cards.size());

            cards.get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            String route = N.CompositionSlots.find(G1.l_2.class).getCurrentBackStackEntry().route;
            assertTrue(route, route.startsWith("card_details_screen/Marco"));
            assertNotNull(HomeRouteTest.await(root, root.getContext().getString(R.string.card_detail_info), true));
        }
    }

    /** Opens the Search tab from the bar; answers the top bar's way into the collection. */
    static View openSearchTab(View root) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        View barItem = HomeRouteTest.find(root, root.getContext().getString(R.string.search));
        while (!barItem.isClickable()) barItem = (View) barItem.getParent();
        barItem.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View collection = described(root, root.getContext().getString(R.string.collection_title));
        while (!collection.isClickable()) collection = (View) collection.getParent();
        return collection;
    }

    /** Opens the collection from the Search tab and waits for its OP02 header. */
    static View openSearch(View root) throws InterruptedException {
        openSearchTab(root).performClick();
        return HomeRouteTest.await(root, "OP02", true);
    }

    static View described(View root, String description) {
        if (description.contentEquals(root.getContentDescription() == null ? "" : root.getContentDescription())) return root;
        if (root instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
            View found = described(((ViewGroup) root).getChildAt(k), description);
            if (found != null) return found;
        }
        return null;
    }

    static List<View> clickables(View root) {
        List<View> out = new ArrayList<>();
        if (root.isClickable()) out.add(root);
        if (root instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) out.addAll(clickables(((ViewGroup) root).getChildAt(k)));
        return out;
    }

    /** The cards shown: the clickable pictures (the headers' icons are not). */
    static List<View> cardImages(View root) {
        List<View> out = new ArrayList<>();
        if (root instanceof ImageView && root.isClickable()) out.add(root);
        if (root instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) out.addAll(cardImages(((ViewGroup) root).getChildAt(k)));
        return out;
    }

    static View lastClickable(View root) {
        View found = root.isClickable() ? root : null;
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                View inChild = lastClickable(((ViewGroup) root).getChildAt(k));
                if (inChild != null) found = inChild;
            }
        }
        return found;
    }
}
