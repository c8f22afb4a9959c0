/*
 * Adapts a collector of booleans to receive network sets, forwarding true whenever the set is
 * non-empty.
 */
package U2

import android.net.Network

import kotlinx.coroutines.flow.FlowCollector

class ConnectivityMapper<T>(private val upstream: FlowCollector<Boolean>) : FlowCollector<Set<Network>> {
    override suspend fun emit(value: Set<Network>) {
        upstream.emit(value.isNotEmpty())
    }
}
