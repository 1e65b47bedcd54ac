/*
 * Room database holding PresetEntity rows with Converters registered; the companion caches the
 * built database in a volatile field.
 */
package com.valneria.livewallpaper.fluidwallpaper.data

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.valneria.livewallpaper.fluidwallpaper.app.DatabaseConstants
import com.valneria.livewallpaper.fluidwallpaper.data.dao.PresetDao
import com.valneria.livewallpaper.fluidwallpaper.data.entity.PresetEntity

@Database(entities = [PresetEntity::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract val presetDao: PresetDao

    companion object {

        /**
         * Volatile so an instance stored by one thread is seen by threads reading it outside the
         * lock.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                val instance = Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    DatabaseConstants.DATABASE_NAME
                ).fallbackToDestructiveMigration().allowMainThreadQueries().build()
                INSTANCE = instance
                instance
            }
        }

    }
}
