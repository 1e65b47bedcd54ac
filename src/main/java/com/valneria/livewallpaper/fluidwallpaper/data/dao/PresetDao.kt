package com.valneria.livewallpaper.fluidwallpaper.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.valneria.livewallpaper.fluidwallpaper.data.entity.PresetEntity

@Dao
interface PresetDao {
    /**
     * name is the primary key, so inserting an existing name replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPreset(presetEntity: PresetEntity)

    @Update
    fun updatePreset(presetEntity: PresetEntity)

    @Delete
    fun deletePreset(presetEntity: PresetEntity)

    /**
     * Room stores Boolean as 0 or 1, so 1 selects favorites.
     */
    @Query("SELECT * FROM table_preset WHERE isFavorite = 1")
    fun getListFavorite(): List<PresetEntity>

    /**
     * LIKE with no wildcards in the argument is an exact match, ignoring ASCII case; null when no
     * row matches.
     */
    @Query("SELECT * FROM table_preset WHERE name LIKE :name")
    fun getPresetByName(name: String): PresetEntity?

}
