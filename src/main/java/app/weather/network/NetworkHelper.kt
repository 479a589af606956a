/*
 * Checks connectivity through the platform ConnectivityManager.
 */
package app.weather.network

import android.content.Context
import android.net.ConnectivityManager

/** Tells whether the device has a connected network. */
class NetworkHelper(private val context: Context) {
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A missing active network gives null, which does not equal true, so no connection yields
        // false rather than an exception.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
