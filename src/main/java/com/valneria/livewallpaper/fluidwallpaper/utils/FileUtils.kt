package com.valneria.livewallpaper.fluidwallpaper.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants

object FileUtils {
    fun getPathFileDir(context: Context?): String {
        // A null context falls back to the fixed output folder instead of failing.
        if (context == null) {
            return AppConstants.FOLDER_OUTPUT
        }
        // Index 0 is primary external storage; later entries are secondary volumes, used only when
        // the first path is blank. An unavailable volume is a null entry.
        val listPath = ContextCompat.getExternalFilesDirs(context, null)
        return if (listPath.isNotEmpty()) {
            when {
                !listPath[0]?.absolutePath.isNullOrBlank() -> listPath[0].absolutePath
                listPath.size > 1 && !listPath[1]?.absolutePath.isNullOrBlank() -> listPath[1].absolutePath
                else -> AppConstants.FOLDER_OUTPUT
            }
        } else AppConstants.FOLDER_OUTPUT
    }


}
