/*
 * Shows a grid of basic chord entries picked by a key passed in the launching intent, with a
 * banner ad and an interstitial ad on the same screen. onCreate inflates the layout, starts the ad
 * SDK, loads the banner, then builds the interstitial, requests it and runs showIntersial and
 * reloadAds on it before filling the RecyclerView. Both helpers share the single mInterstitialAd,
 * so it must be assigned before either is called.
 */
package org.jaltezo.guitarchord.activity

import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.activity_lanjutan_dasar.*

import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.adapter.lanjutan.DasarLanjutAdapter
import org.jaltezo.guitarchord.dataServis.data

class LanjutanDasarActivity : AppCompatActivity() {
    private lateinit var mInterstitialAd: InterstitialAd
    lateinit var adapter: DasarLanjutAdapter
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lanjutan_dasar)

        // initializing the AdMob SDK
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")
        showBanner()

        //interstisial
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        showIntersial()
        reloadAds()

        //mengatur recycleview
        val kunci = intent.getStringExtra(EXTRA_DASAR)
        // The EXTRA_DASAR extra chooses which list data.getKunciDasar returns; getStringExtra
        // yields null when the extra is absent.
        val daftar = data.getKunciDasar(kunci)
        adapter = DasarLanjutAdapter(this,daftar)
        val columns = if (resources.configuration.orientation ==
            Configuration.ORIENTATION_LANDSCAPE) 3 else 2
        // Screens wider than 720dp always get 3 columns; otherwise landscape gets 3 and portrait
        // 2, so a 411dp-wide phone held upright shows 2 columns.
        val spancount = if (resources.configuration.screenWidthDp >720) 3 else columns
        val gridlayout = GridLayoutManager(this,spancount)
        recycleView_DasarLanjutan.layoutManager = gridlayout
        recycleView_DasarLanjutan.adapter = adapter
    }
    private fun reloadAds() {
        // A load already in flight is left alone; only when nothing is loading and no ad is ready
        // is a new request sent, with show() called straight after it.
        if (mInterstitialAd.isLoading) {
        } else if (!mInterstitialAd.isLoaded) {
            val adRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
            mInterstitialAd.show()
        }
    }

    private fun showIntersial() {
        // show() runs when an ad is loaded or still loading; when neither holds, nothing happens.
        if (!mInterstitialAd.isLoaded && !mInterstitialAd.isLoading) {
        } else {
            mInterstitialAd.show()
        }
    }
    private fun showBanner() {
        mAdView = findViewById(R.id.adViewLanjut)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
