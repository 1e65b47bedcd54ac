/*
 * Lock state of a preset, which PresetModel parcels by its name.
 */
package com.valneria.livewallpaper.fluidwallpaper.models

enum class Status {
    FREE,
    LOCKED
}
