/*
 * Bridges ConnectivityManager callbacks into a coroutine channel. observe registers a callback for
 * networks with internet capability; each change updates the tracker's shared connectedNetworks
 * set and sends that same set object into the producer channel. The call then suspends in
 * awaitClose until the channel is closed or its collector cancels, and only then unregisters the
 * callback, so observe has to run inside a callbackFlow or similar producer block.
 */
package U2

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose

class NetworkObserveCoroutine(
    private val scope: ProducerScope<Set<Network>>,
    private val tracker: NetworkStatusTracker,
) {
    class NetworkStateCallback(
        private val tracker: NetworkStatusTracker,
        private val scope: SendChannel<Set<Network>>,
    ) : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            tracker.connectedNetworks.add(network)
            // trySend neither suspends nor throws; a value the channel cannot accept is dropped.
            // The live tracker set is sent, not a snapshot.
            scope.trySend(tracker.connectedNetworks)
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            tracker.connectedNetworks.remove(network)
            scope.trySend(tracker.connectedNetworks)
        }

        /**
         * Nothing is removed here; the current set is sent again so the collector still receives a
         * value.
         */
        override fun onUnavailable() {
            super.onUnavailable()
            scope.trySend(tracker.connectedNetworks)
        }
    }

    class UnregisterCallbackAction(
        private val tracker: NetworkStatusTracker,
        private val callback: ConnectivityManager.NetworkCallback,
    ) : () -> Unit {
        /**
         * Runs when the producer channel closes, detaching the callback from the system service.
         */
        override fun invoke() {
            tracker.connectivityManager.unregisterNetworkCallback(callback)
        }
    }

    suspend fun observe() {
        val callback = NetworkStateCallback(tracker, scope)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        tracker.connectivityManager.registerNetworkCallback(request, callback)
        scope.awaitClose(UnregisterCallbackAction(tracker, callback))
    }
}
