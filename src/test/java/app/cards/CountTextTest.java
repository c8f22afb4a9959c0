/*
 * Renders the quantity picker in a ComposeView inside a bare activity and presses its minus and
 * plus labels. The count lives in a snapshot state that the callback moves by each delta, so the
 * picker's bounds show up as clicks that leave the count unchanged. After each click the main
 * looper is idled, so the view tree is recomposed before the next lookup.
 */
package app.cards;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CountTextTest {

    /** The quantity picker steps by one and stays within 0..max: minus stops at 0, plus at max. */
    @Test
    public void theQuantityPickerStaysWithinItsBounds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime.SnapshotMutableState.Int count = new runtime.SnapshotMutableState.Int(0);
        // The callback adds whatever delta the picker sends, so any clamping has to come from the
        // picker, not from here.
        F6.l_2 onValueChange = new F6.l_2() {
            public Object k(Object delta) { count.setIntValue(count.getIntValue() + ((Number) delta).intValue()); return Unit.INSTANCE; }
        };
        platform.ComposeView view = new platform.ComposeView(activity);
        view.setContent((composer, changed) -> {
            // The count is read inside the content, so each change recomposes the picker; the 2
            // before the callback is the bound that the third plus press runs into.
            CountText.showCount(count.getIntValue(), x.b_2.g, 0xFF000000L, null, false, 2, onValueChange, (N.i) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // Starting from 0, the minus press leaves the count at 0.
        press(view, "-");
        assertEquals(0, count.getIntValue());
        press(view, "+");
        press(view, "+");
        press(view, "+");
        assertEquals(2, count.getIntValue());
        assertEquals("2", shown(view, "2").getText().toString());
        press(view, "-");
        assertEquals(1, count.getIntValue());
    }

    static void press(View root, String sign) {
        TextView label = shown(root, sign);
        assertNotNull(sign, label);
        ((View) label.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first TextView showing exactly this text, or null when
     * none does.
     */
    static TextView shown(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                TextView found = shown(((ViewGroup) v).getChildAt(k), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
