package com.valneria.livewallpaper.fluidwallpaper.utils

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.magicfluids.Config
import com.valneria.livewallpaper.fluidwallpaper.services.FluidWallpaperService
import com.valneria.livewallpaper.fluidwallpaper.utils.gl.SettingsStorage

/**
 * The set-wallpaper step both set-wallpaper screens share: saves the config where the wallpaper
 * service reads it and asks the system live-wallpaper chooser for that service. Create it as a
 * property of the activity (the result must be registered before the activity starts);
 * [onResult] gets true when the chooser answers RESULT_OK.
 */
class SetWallpaperLauncher(private val activity: ComponentActivity, onResult: (Boolean) -> Unit) {
    /**
     * Registering after the activity reaches STARTED throws IllegalStateException, which is why
     * this runs in the constructor.
     */
    private val launcher =
        activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Backing out of the chooser gives RESULT_CANCELED, which arrives as false.
            onResult(it.resultCode == Activity.RESULT_OK)
        }

    fun setWallpaper(config: Config) {
        // The file is written before the chooser opens, so the service reads this config. A failed
        // write is only logged, and the chooser still opens.
        SettingsStorage.savePresetText(config, FluidWallpaperService.getPathConfig(activity))
        launcher.launch(
            Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(activity, FluidWallpaperService::class.java)
            )
        )
    }
}
