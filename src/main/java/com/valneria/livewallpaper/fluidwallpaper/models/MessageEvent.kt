/*
 * Open event carrier whose messageCode tells which of the typed value fields matters.
 */
package com.valneria.livewallpaper.fluidwallpaper.models

open class MessageEvent(
    var messageCode: Int = 0,
    var longVal: Long = 0,
    var stringVal: String = "",
    var booleanVal: Boolean = false,
    var objectVal: Any? = null
 ) {
   companion object{
       const val CODE_FAVORITE = 1
   }
}
