/*
 * Row type of the preset table, keyed by name, that can also be written to and read from a Parcel.
 * writeToParcel and CREATOR must keep the same field order, with the nullable preset type guarded
 * by a 0/1 flag.
 */
package com.valneria.livewallpaper.fluidwallpaper.data.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.valneria.livewallpaper.fluidwallpaper.app.DatabaseConstants
import com.valneria.livewallpaper.fluidwallpaper.models.Status
import com.valneria.livewallpaper.fluidwallpaper.models.TypePreset

@Entity(tableName = DatabaseConstants.TABLE_PRESET)
data class PresetEntity(
    @PrimaryKey
    var name: String = "",
    var typePreset: TypePreset? = TypePreset.ALL,
    var status: Status = Status.FREE,
    var isFavorite: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For name x, a null typePreset and favorite true, this writes x, 0, the status name, 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
        if (this.typePreset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(this.typePreset?.name)
        }
        parcel.writeString(this.status.name)
        parcel.writeInt(if (this.isFavorite) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PresetEntity> = object : Parcelable.Creator<PresetEntity> {


            // Arguments are evaluated left to right, so the reads follow the write order; valueOf
            // throws IllegalArgumentException if a stored enum name no longer matches a constant.
            override fun createFromParcel(source: Parcel): PresetEntity {
                return PresetEntity(
                    source.readString()!!,
                    if (source.readInt() == 0) null else TypePreset.valueOf(source.readString()!!),
                    Status.valueOf(source.readString()!!),
                    source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<PresetEntity?> {
                return arrayOfNulls<PresetEntity?>(size)
            }
        }
    }
}
