/*
 * Holds one request's status together with its payload or error, mutating in place. Each
 * transition method returns the same instance so it can be chained or posted directly.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.bases.live_data

class StateData<T> {
    var status: DataStatus = DataStatus.CREATED
        private set

    var data: T? = null
        private set

    var errorData: T? = null
        private set

    var errorMsg: String? = null
        private set

    enum class DataStatus {
        CREATED, SUCCESS, ERROR, LOADING
    }

    /**
     * errorData is left untouched here and in success, so it can outlive the error that set it.
     */
    fun loading() : StateData<T> {
        this.status = DataStatus.LOADING
        data = null
        errorMsg = null
        return this
    }

    fun success(data: T) : StateData<T> {
        this.status = DataStatus.SUCCESS
        this.data = data
        errorMsg = null
        return this
    }

    fun error(errorMsg: String): StateData<T> {
        this.status = DataStatus.ERROR
        this.data = null
        this.errorMsg = errorMsg
        return this
    }

    /**
     * Unlike the String overload, this keeps any earlier errorMsg and fills errorData instead.
     */
    fun error(errorData: T?) : StateData<T> {
        this.status = DataStatus.ERROR
        data = null
        this.errorData = errorData
        return this
    }
}
