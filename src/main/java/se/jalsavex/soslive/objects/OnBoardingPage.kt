/*
 * Describes one onboarding screen (type and icon numbers, title and body texts, button labels,
 * whether a skip button shows) and lets it pass through an Android Parcel. The Parcel constructor
 * and writeToParcel must handle the seven fields in the same order, and the CREATOR companion
 * hands each incoming parcel to that constructor.
 */
package se.jalsavex.soslive.objects

import android.os.Parcel
import android.os.Parcelable

data class OnBoardingPage(val type: Int, val icon: Int, val textTitle: String? = "", val textBody: String? = "", val btnSubmit: String? = "", val btnSkip: String? = "Ställ in senare", val hasSkipBtn: Boolean) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them, so changing one side means changing the
     * other. Strings come back as read, null included, so the defaults above don't fill in here;
     * any nonzero byte becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeInt(icon)
        parcel.writeString(textTitle)
        parcel.writeString(textBody)
        parcel.writeString(btnSubmit)
        parcel.writeString(btnSkip)
        parcel.writeByte(if (hasSkipBtn) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OnBoardingPage> {
        override fun createFromParcel(parcel: Parcel): OnBoardingPage {
            return OnBoardingPage(parcel)
        }

        override fun newArray(size: Int): Array<OnBoardingPage?> {
            return arrayOfNulls(size)
        }
    }
}
