package com.valneria.livewallpaper.fluidwallpaper.views.bases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus

/**
 * Work started on getBgScope runs off the main thread, so it must publish through postValue, not
 * setValue.
 */
open class BaseViewModel : ViewModel() {

    /**
     * viewModelScope on the IO dispatcher: work launched here is cancelled with the view model.
     */
    fun getBgScope(): CoroutineScope = viewModelScope + Dispatchers.IO

    /**
     * Exposes a mutable live data read-only.
     */
    fun <T> MutableLiveData<T>.toLiveData(): LiveData<T> = this
}
