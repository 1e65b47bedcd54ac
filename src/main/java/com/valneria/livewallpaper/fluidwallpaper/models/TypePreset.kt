/*
 * Categories a preset can belong to, with ALL as PresetModel's default.
 */
package com.valneria.livewallpaper.fluidwallpaper.models

import java.io.Serializable

enum class TypePreset : Serializable {
    ALL,
    TRENDING,
    NEW,
    FEATURES,
}
