/*
 * Passes network availability and loss callbacks from ConnectivityManager on to every listener in
 * the list, in the order they were added.
 */
package app.location

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import java.util.ArrayList

class NetworkMonitor(context: Context) : ConnectivityManager.NetworkCallback() {
  val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

  val listeners = ArrayList<NetworkListener>()

  override fun onAvailable(network: Network) {
    super.onAvailable(network)
    // Listeners get no Network argument, so they can't tell which network changed.
    listeners.forEach { it.onNetworkAvailable() }
  }

  override fun onLost(network: Network) {
    super.onLost(network)
    listeners.forEach { it.onNetworkLost() }
  }
}
