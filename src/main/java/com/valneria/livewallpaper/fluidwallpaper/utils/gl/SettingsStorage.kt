package com.valneria.livewallpaper.fluidwallpaper.utils.gl

import android.content.res.AssetManager
import android.util.Log
import com.magicfluids.Config
import com.magicfluids.ConfigID
import java.io.File
import java.io.IOException

private const val TAG = "SettingsStorage"

/**
 * A preset is plain text, one `ID_NAME=value` line per ConfigID (ints and booleans as written by
 * Kotlin, floats as their Value). Bundled presets use the same format under
 * `assets/presets/<name>.txt`; saved designs and the wallpaper config are files at a full path.
 * A file that is missing or cannot be read leaves the config as it is (logged only), and a line
 * with an unknown id or a bad value is skipped.
 */
object SettingsStorage {
    private const val PRESET_FOLDER = "presets"
    private const val PRESET_EXTENSION = ".txt"

    fun loadConfigFromInternalPreset(name: String, assets: AssetManager, config: Config) {
        try {
            // For a name "calm" this opens presets/calm.txt inside the assets.
            val text = assets.open("$PRESET_FOLDER/$name$PRESET_EXTENSION")
                .bufferedReader().use { it.readText() }
            readText(config, text)
        } catch (e: IOException) {
            Log.e(TAG, "loadConfigFromInternalPreset: $name", e)
        }
    }

    fun importPresetText(config: Config, path: String) {
        try {
            // A missing file throws FileNotFoundException, an IOException, so it is logged like
            // any other read error.
            readText(config, File(path).readText())
        } catch (e: IOException) {
            Log.e(TAG, "importPresetText: $path", e)
        }
    }

    fun savePresetText(config: Config, path: String) {
        // Every ConfigID is written, each line followed by a newline. An INT of 3 becomes NAME=3,
        // and a BOOL becomes NAME=true.
        val text = ConfigID.values().joinToString("\n", postfix = "\n") { id ->
            val value: Any = when (id.type) {
                ConfigID.Type.INT -> config.getIntVal(id).Value
                ConfigID.Type.FLOAT -> config.getFloatVal(id).Value
                ConfigID.Type.BOOL -> config.getBoolVal(id).Value
            }
            "${id.name}=$value"
        }
        try {
            // Missing parent directories are created first. A failed write is only logged.
            File(path).apply { parentFile?.mkdirs() }.writeText(text)
        } catch (e: IOException) {
            Log.e(TAG, "savePresetText: $path", e)
        }
    }

    private fun readText(config: Config, text: String) {
        for (line in text.lines()) {
            // A line without '=' gives an empty key, which matches no id. Blank lines and the
            // final newline are skipped that way.
            val key = line.substringBefore('=', "").trim()
            val value = line.substringAfter('=', "").trim()
            // If an id appears twice, the later line wins.
            val id = ConfigID.values().firstOrNull { it.name == key } ?: continue
            when (id.type) {
                ConfigID.Type.INT -> value.toIntOrNull()?.let { config.setInt(id, it) }
                // toFloatOrNull reads what Float's toString writes, such as 1.5 or 1.0E-4.
                ConfigID.Type.FLOAT -> value.toFloatOrNull()?.let { config.setFloat(id, it) }
                // Only exactly "true" or "false" are accepted (case matters), as savePresetText
                // writes them.
                ConfigID.Type.BOOL -> value.toBooleanStrictOrNull()?.let { config.setBool(id, it) }
            }
        }
    }
}
