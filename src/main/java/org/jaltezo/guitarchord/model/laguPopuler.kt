/*
 * Holds three strings: Penyanyi, judul and lagu. Unlike daftarLagu, it is not Parcelable.
 */
package org.jaltezo.guitarchord.model

class laguPopuler(val Penyanyi: String, val judul: String, val lagu: String) {
}
