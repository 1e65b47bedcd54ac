/*
 * Hilt module in the singleton component that hands out the app's AppDatabase and its PresetDao;
 * the DAO is taken from the one database instance.
 */
package com.valneria.livewallpaper.fluidwallpaper.di

import android.content.Context
import com.valneria.livewallpaper.fluidwallpaper.data.AppDatabase
import com.valneria.livewallpaper.fluidwallpaper.data.dao.PresetDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
        return AppDatabase.getDatabase(context)
    }

    @Provides
    fun providePresetDao(appDatabase: AppDatabase): PresetDao {
        return appDatabase.presetDao
    }
}
