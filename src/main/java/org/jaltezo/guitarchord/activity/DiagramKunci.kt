/*
 * Shows the chord diagram layout with a banner ad and an interstitial ad. setContentView must run
 * before showBanner, because showBanner looks up the banner view in that layout. The interstitial
 * is created and its first load is requested before showIntersial and reloadAds read its loading
 * state.
 */
package org.jaltezo.guitarchord.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import org.jaltezo.guitarchord.R

class DiagramKunci : AppCompatActivity() {

    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_diagram_kunci)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        showBanner()


        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        showIntersial()
        reloadAds()
    }

    /**
     * Requests a new ad only when none is loading or already loaded, so repeated calls never stack
     * load requests.
     */
    private fun reloadAds() {
        if ( !mInterstitialAd.isLoading && !mInterstitialAd.isLoaded) {
            val adRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
            mInterstitialAd.show()
        }
    }

    /**
     * Calls show when the ad is loaded or still loading; in any other state it does nothing.
     */
    private fun showIntersial(){
        if (mInterstitialAd.isLoaded){
            mInterstitialAd.show()
        } else if (mInterstitialAd.isLoading){
            mInterstitialAd.show()
        }
    }


    private fun showBanner(){
        mAdView = findViewById(R.id.adViewDiagram)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
