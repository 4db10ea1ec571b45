/*
 * Stand-in for the Google Mobile Ads SDK (see README): the banner view. It serves no ad, so it stays
 * an empty view group and, with wrap_content, takes no room from the screen's content.
 */
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun loadAd(adRequest: AdRequest) {
    }
}
