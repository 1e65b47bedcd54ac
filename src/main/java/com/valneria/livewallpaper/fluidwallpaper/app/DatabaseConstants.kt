/*
 * Database file and table names, shared by AppDatabase and PresetEntity.
 */
package com.valneria.livewallpaper.fluidwallpaper.app

object DatabaseConstants {
    const val DATABASE_NAME = "db_wallpaper"
    const val TABLE_PRESET = "table_preset"
}
