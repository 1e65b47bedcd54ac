/*
 * Lets Room store an ArrayList<String> as one JSON text column via Gson, converting in both
 * directions.
 */
package com.valneria.livewallpaper.fluidwallpaper.data

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

object Converters {
    @TypeConverter
    @JvmStatic
    fun fromString(value: String): ArrayList<String> {
        // The anonymous subclass keeps the element type for Gson.
        val listType = object : TypeToken<ArrayList<String>>() {

        }.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    @JvmStatic
    fun fromList(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }
}
