/*
 * Holds a song entry as four strings and makes it Parcelable, so it can be written to and rebuilt
 * from a Parcel.
 */
package org.jaltezo.guitarchord.model

import android.os.Parcel
import android.os.Parcelable

class daftarLagu(val penyanyi: String, val judul: String, val image: String, val lagu: String) :
    Parcelable {

    /**
     * Reads the strings in the same order writeToParcel writes them, so changing one order alone
     * mixes up the fields; !! throws on a null string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(penyanyi)
        parcel.writeString(judul)
        parcel.writeString(image)
        parcel.writeString(lagu)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs this CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<daftarLagu> {
        override fun createFromParcel(parcel: Parcel): daftarLagu {
            return daftarLagu(parcel)
        }

        override fun newArray(size: Int): Array<daftarLagu?> {
            return arrayOfNulls(size)
        }
    }
}
