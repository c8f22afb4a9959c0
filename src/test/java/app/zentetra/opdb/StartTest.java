package app.zentetra.opdb;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

/** MainActivity with OPDBApplication starts and composes its first screen; the texts it shows are printed. */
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

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) out.addAll(texts(((ViewGroup) root).getChildAt(k)));
        return out;
    }
}
