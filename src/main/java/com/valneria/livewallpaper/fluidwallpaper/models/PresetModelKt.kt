@file:JvmName("PresetModelKt")

package com.valneria.livewallpaper.fluidwallpaper.models

import com.valneria.livewallpaper.fluidwallpaper.data.entity.PresetEntity

/**
 * isAsset is not passed, so the result takes the default true.
 */
fun PresetEntity.toPresetModel() = PresetModel(
    name = this.name,
    typePreset = typePreset,
    status = status,
    isFavorite = this.isFavorite
)

/**
 * isAsset is not passed to the entity.
 */
fun PresetModel.toPresetEntity() = PresetEntity(
    name = this.name,
    typePreset = this.typePreset,
    status = this.status,
    isFavorite = this.isFavorite
)
