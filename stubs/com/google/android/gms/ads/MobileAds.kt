/*
 * Stand-in for the Google Mobile Ads SDK (see README): the real SDK is an outside ad service and is
 * not rebuilt here. Starting it does nothing.
 */
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context?, appId: String) {
    }
}
