/*
 * Shows the entries returned by data.getKunciGantung for one chord in a grid, with a banner ad and
 * an interstitial ad. The chord arrives as the EXTRA_GANTUNG string extra and its result backs a
 * GantungLanjutAdapter. The grid's column count depends on orientation and screen width. The
 * content view must be set before showBanner and before the RecyclerView lookups, since both
 * search that layout.
 */
package org.jaltezo.guitarchord.activity

import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.dataServis.data
import org.jaltezo.guitarchord.lanjutan.GantungLanjutAdapter

class GantungLanjutan : AppCompatActivity() {

    /**
     * Set once in onCreate, after the data for the requested chord has been read.
     */
    lateinit var adapter: GantungLanjutAdapter

    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gantung_lanjutan)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        showBanner()
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        showIntersial()
        reloadAds()

        // Two columns in portrait and three in landscape.
        val columns = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE){
            3
        } else {
            2
        }

        // Any width above 720dp gets three columns whatever the orientation. For example, an
        // 800dp-wide portrait screen gets 3 instead of 2, while a 600dp portrait phone keeps 2.
        val columnsResponsive = if (resources.configuration.screenWidthDp > 720){
            3
        } else {
            columns
        }

        // The !! below throws if the activity was started without this extra.
        val kunci = intent.getStringExtra(EXTRA_GANTUNG)
        val dataKuncigantung = data.getKunciGantung(kunci!!)
        adapter = GantungLanjutAdapter(this@GantungLanjutan, dataKuncigantung)
        val gridLayoutManager = GridLayoutManager(this@GantungLanjutan, columnsResponsive)
        findViewById<RecyclerView>(R.id.recycleView_GantungLanjutan).layoutManager = gridLayoutManager
        findViewById<RecyclerView>(R.id.recycleView_GantungLanjutan).adapter = adapter

    }

    private fun reloadAds() {
        if ( !mInterstitialAd.isLoading && !mInterstitialAd.isLoaded) {
            val adRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
            mInterstitialAd.show()
        }
    }

    private fun showIntersial(){
        if (mInterstitialAd.isLoaded){
            mInterstitialAd.show()
        } else if (mInterstitialAd.isLoading){
            mInterstitialAd.show()
        }
    }

    private fun showBanner(){
        mAdView = findViewById(R.id.adViewGantung)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
