/*
 * Keeps a StateFlow telling whether any internet-capable network is connected. The initial value
 * comes from the active network info at construction; after that a callbackFlow driven by
 * NetworkObserveCoroutine, which mutates connectedNetworks, maps each set to its non-emptiness and
 * writes the result into isConnected. Collection runs in the supplied scope until that scope is
 * cancelled.
 */
package U2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class NetworkStatusTracker(context: Context, scope: CoroutineScope) {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Written by the network callbacks; as a LinkedHashSet it ignores a network added twice and
     * keeps insertion order.
     */
    val connectedNetworks = LinkedHashSet<Network>()

    val isConnected: MutableStateFlow<Boolean>
    init {
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        isConnected = MutableStateFlow(activeNetwork?.isConnected == true)
        callbackFlow {
            NetworkObserveCoroutine(this, this@NetworkStatusTracker).observe()
        }
            .conflate()
            .map { it.isNotEmpty() }
            .onEach { isConnected.value = it }
            .conflate()
            .launchIn(scope)
    }
}
