/*
 * Describes one fluid preset, sends it through a Parcel, maps it to an asset thumbnail Uri, and
 * converts it to and from the database entity. typePreset is written as a presence flag plus its
 * enum name, status by name only, and both booleans as 0 or 1.
 */
package com.valneria.livewallpaper.fluidwallpaper.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.valneria.livewallpaper.fluidwallpaper.data.entity.PresetEntity

data class PresetModel(
    val name: String = "",
    var typePreset: TypePreset? = TypePreset.ALL,
    var status: Status = Status.FREE,
    var isFavorite: Boolean = false,
    var isAsset: Boolean = true
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt().takeIf { it != 0 }?.run { TypePreset.valueOf(parcel.readString().orEmpty()) },
        Status.valueOf(parcel.readString().orEmpty()),
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        if (typePreset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(typePreset?.name)
        }
        parcel.writeString(status.name)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeInt(if (isAsset) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getPathThumbnail(): Uri {
        return Uri.parse("file:///android_asset/image/${name}.webp")
    }

    fun getPathThumbnailDesign(name: String): Uri {
        return Uri.parse("file:///android_asset/image/${name}.webp")
    }

    companion object CREATOR : Parcelable.Creator<PresetModel> {
        override fun createFromParcel(parcel: Parcel): PresetModel {
            return PresetModel(parcel)
        }

        override fun newArray(size: Int): Array<PresetModel?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * isAsset is not passed, so converted models take the default true.
 */
fun PresetEntity.toPresetModel() = PresetModel(
    name = this.name,
    typePreset = typePreset,
    status = status,
    isFavorite = this.isFavorite
)

fun PresetModel.toPresetEntity() = PresetEntity(
    name = this.name,
    typePreset = this.typePreset,
    status = this.status,
    isFavorite = this.isFavorite
)
