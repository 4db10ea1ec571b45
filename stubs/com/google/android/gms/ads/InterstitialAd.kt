/*
 * Stand-in for the Google Mobile Ads SDK (see README): the full-screen ad. There is no network and
 * no ad, so a load ends at once with no fill: nothing is ever loading or loaded, and show() does
 * nothing.
 */
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context?) {
    var adUnitId: String? = null
    val isLoading = false
    val isLoaded = false

    fun loadAd(adRequest: AdRequest) {
    }

    fun show() {
    }
}
