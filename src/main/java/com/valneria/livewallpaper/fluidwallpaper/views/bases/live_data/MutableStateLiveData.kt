package com.valneria.livewallpaper.fluidwallpaper.views.bases.live_data

import androidx.lifecycle.MutableLiveData

/**
 * Live data of a StateData. Each post sends a fresh StateData, so a value already delivered to an
 * observer is never changed afterwards.
 */
class MutableStateLiveData<T> : MutableLiveData<StateData<T>>() {

    /**
     * postValue works from any thread, but values posted before the main thread delivers them
     * collapse to the last one, so a loading state can be skipped.
     */
    fun postLoading() {
        postValue(StateData<T>().loading())
    }

    fun postSuccess(data: T) {
        postValue(StateData<T>().success(data))
    }

    /**
     * A null message is posted as an empty one.
     */
    fun postError(errorMsg: String?) {
        postValue(StateData<T>().error(errorMsg ?: ""))
    }
}
