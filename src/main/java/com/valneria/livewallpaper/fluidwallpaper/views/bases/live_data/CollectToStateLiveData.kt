/*
 * Bridges a flow into a state live data, posting loading at the start, then each value, then any
 * failure message.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.bases.live_data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun <T> Flow<T>.collectAsStateLiveData(liveData: MutableStateLiveData<T>) {
    // flowOn moves only the upstream to IO, and catch sees only upstream errors, so an exception
    // thrown by postSuccess is not turned into an error post.
    flowOn(Dispatchers.IO)
        .catch { liveData.postError(it.message) }
        .onStart { liveData.postLoading() }
        .collect { liveData.postSuccess(it) }
}
