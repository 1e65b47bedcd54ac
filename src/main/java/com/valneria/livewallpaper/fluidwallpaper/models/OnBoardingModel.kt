/*
 * Parcelable holder for one onboarding page: an image resource id, a title and body text.
 */
package com.valneria.livewallpaper.fluidwallpaper.models

import android.os.Parcel
import android.os.Parcelable

data class OnBoardingModel(
    var image: Int = 0,
    var title: String = "",
    var content: String = ""
) : Parcelable {
    /**
     * Field order mirrors writeToParcel, with the Int first and then title and content, and a null
     * string reads back as empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(image)
        parcel.writeString(title)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The creator lets Android rebuild instances from a Parcel and make typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<OnBoardingModel> {
        override fun createFromParcel(parcel: Parcel): OnBoardingModel {
            return OnBoardingModel(parcel)
        }

        override fun newArray(size: Int): Array<OnBoardingModel?> {
            return arrayOfNulls(size)
        }
    }
}
