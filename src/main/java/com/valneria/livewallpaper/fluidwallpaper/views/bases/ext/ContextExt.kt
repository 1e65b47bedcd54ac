package com.valneria.livewallpaper.fluidwallpaper.views.bases.ext

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Toast

/**
 * Width of the screen in pixels.
 */
val widthScreenPx: Int
    get() = Resources.getSystem().displayMetrics.widthPixels

/**
 * Height of the screen in pixels.
 */
val heightScreenPx: Int
    get() = Resources.getSystem().displayMetrics.heightPixels

/**
 * True when there is a connected active network that can reach the internet: it has the internet
 * capability or runs over Wi-Fi, cellular or Ethernet. Without capabilities, being connected is
 * enough.
 */
fun Context.isNetwork(): Boolean {
    // A missing ConnectivityManager or no active network both read as offline.
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        ?: return false
    @Suppress("DEPRECATION")
    val info = manager.activeNetworkInfo ?: return false
    @Suppress("DEPRECATION")
    if (!info.isConnected) return false
    // activeNetwork needs API 23 (M); older devices fall back to the connected check alone.
    val capabilities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
    } else {
        null
    }
    if (capabilities != null) {
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }
    // Reached below API 23, or when the active network reports no capabilities.
    return true
}

/**
 * Toast needs a thread with a Looper, normally the main thread.
 */
fun showToastByString(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
