/*
 * Keeps favourite presets in PresetDao and exposes them to the UI through LiveData.
 * getListFavorite loads the list inside getBgScope and publishes it with postValue, setting
 * isLoading around the query. handleFavorite and deletePreset convert a PresetModel to a
 * PresetEntity before writing, while isFavorite queries the DAO directly on the calling thread.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.fragments.favorite

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.valneria.livewallpaper.fluidwallpaper.data.dao.PresetDao
import com.valneria.livewallpaper.fluidwallpaper.data.entity.PresetEntity
import com.valneria.livewallpaper.fluidwallpaper.models.PresetModel
import com.valneria.livewallpaper.fluidwallpaper.models.toPresetEntity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class FavoriteViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val presetDao: PresetDao
) : BaseViewModel() {
    /**
     * Only getListFavorite writes this; observers read it through listFavoriteObserver.
     */
    private val _listFavorite = MutableLiveData<List<PresetEntity>>()
    val listFavoriteObserver: LiveData<List<PresetEntity>> = _listFavorite.toLiveData()

    val isLoading = MutableLiveData(false)

    fun getListFavorite() {
        getBgScope().launch {
            // postValue lets these updates come from whatever thread getBgScope runs on; isLoading
            // stays true until the list has been posted.
            isLoading.postValue(true)
            val listFavorite = presetDao.getListFavorite()
            _listFavorite.postValue(listFavorite)
            isLoading.postValue(false)
        }
    }

    /**
     * Any stored preset with this name counts as a favourite.
     */
    fun isFavorite(name: String): Boolean {
        val preset = presetDao.getPresetByName(name)
        return preset != null
    }

    fun handleFavorite(isFavorite: Boolean, presetModel: PresetModel) {
        getBgScope().launch {
            val preset = presetModel.toPresetEntity()
            // True inserts the converted entity and false deletes it.
            if (isFavorite)presetDao.insertPreset(preset)
            else presetDao.deletePreset(preset)
        }
    }

    fun deletePreset(presetModel: PresetModel) {
        getBgScope().launch {
            presetDao.deletePreset(presetModel.toPresetEntity())
        }
    }
}
