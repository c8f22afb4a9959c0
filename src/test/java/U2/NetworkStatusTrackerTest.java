/*
 * Checks that the connection flag follows the network callback the tracker registers. The test
 * builds the tracker, takes the callback it registered from the connectivity service's shadow,
 * calls that callback directly, and reads isConnected() after each call.
 */
package U2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkStatusTrackerTest {
    @Test
    public void followsTheNetworksTheCallbackReports() {
        Context context = RuntimeEnvironment.getApplication();
        // The unconfined scope lets the tracker's coroutines start right away on the test thread,
        // with no dispatcher left to run before the assertions.
        NetworkStatusTracker tracker = new NetworkStatusTracker(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The tracker has registered this callback by the end of its constructor, and the first
        // one registered is taken.
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        Network network = ShadowNetwork.newInstance(7);

        callback.onAvailable(network);
        assertEquals(Boolean.TRUE, tracker.isConnected().getValue());
        callback.onLost(network);
        assertEquals(Boolean.FALSE, tracker.isConnected().getValue());
        callback.onAvailable(network);
        assertEquals(Boolean.TRUE, tracker.isConnected().getValue());
    }
}
