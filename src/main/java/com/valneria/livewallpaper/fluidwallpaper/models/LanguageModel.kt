/*
 * Parcelable holder for one language entry: a display name, an ISO code, an image resource id and
 * a checked flag.
 */
package com.valneria.livewallpaper.fluidwallpaper.models

import android.os.Parcel
import android.os.Parcelable

data class LanguageModel(
    var languageName: String = "",
    var isoLanguage: String = "",
    var image: Int = 0,
    var isCheck: Boolean = false
) : Parcelable {
    /**
     * Reads must follow the exact order of writeToParcel, and a null string comes back as empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(languageName)
        parcel.writeString(isoLanguage)
        parcel.writeInt(image)
        // The flag travels as an Int, 1 or 0, and any non-zero value reads back as true.
        parcel.writeInt(if (isCheck) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LanguageModel> {
        override fun createFromParcel(parcel: Parcel): LanguageModel {
            return LanguageModel(parcel)
        }

        override fun newArray(size: Int): Array<LanguageModel?> {
            return arrayOfNulls(size)
        }
    }

}
