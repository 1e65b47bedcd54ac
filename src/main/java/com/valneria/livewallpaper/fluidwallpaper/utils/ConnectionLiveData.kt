package com.valneria.livewallpaper.fluidwallpaper.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Looper
import androidx.lifecycle.LiveData
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.isNetwork

/**
 * Whether the device has a usable connection. While observed, it follows the default network:
 * true when one becomes available, false when it is lost. updateConnection re-reads the current
 * state, and is also run when the first observer becomes active.
 */
class ConnectionLiveData(context: Context) : LiveData<Boolean>() {

    /**
     * Holds the application context, so this LiveData never keeps an activity alive.
     */
    private val appContext = context.applicationContext
    private val connectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            publish(true)
        }

        override fun onLost(network: Network) {
            publish(false)
        }
    }

    override fun onActive() {
        super.onActive()
        // Callbacks report only later changes. When the device is offline at registration, nothing
        // fires, so the current state is read first.
        updateConnection()
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                connectivityManager.registerDefaultNetworkCallback(networkCallback)
            } else {
                val request = NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .build()
                connectivityManager.registerNetworkCallback(request, networkCallback)
            }
        } catch (e: RuntimeException) {
            // Registering fails without ACCESS_NETWORK_STATE or past the per-app callback limit;
            // updateConnection still reports the state on resume.
            e.printStackTrace()
        }
    }

    override fun onInactive() {
        super.onInactive()
        try {
            // Unregistering a callback that was never registered throws IllegalArgumentException.
            // That happens here when the registration in onActive failed.
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: RuntimeException) {
            // Not registered.
        }
    }

    /**
     * Publishes the current connection state.
     */
    fun updateConnection() {
        publish(appContext.isNetwork())
    }

    /**
     * Set at once on the main thread; posted from the callback threads.
     */
    private fun publish(isConnected: Boolean) {
        // LiveData.setValue throws off the main thread. postValue is used from the callback
        // threads, and when several values are posted in a row, only the last may be delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value = isConnected
        } else {
            postValue(isConnected)
        }
    }
}
