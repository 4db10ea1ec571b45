/*
 * Sets up the main screen: a toolbar used as the action bar and a tabbed ViewPager fed by
 * SectionPaggerAdapter, plus a banner and an interstitial ad. onCreate prepares the ads first,
 * then the toolbar and tabs. The options menu holds a chord-diagram entry that opens DiagramKunci,
 * and every menu selection also passes through the interstitial helpers, which share the one
 * mInterstitialAd created in onCreate.
 */
package org.jaltezo.guitarchord.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.activity_main.*

import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.adapter.SectionPaggerAdapter

class MainActivity : AppCompatActivity() {
    private lateinit var mInterstitialAd: InterstitialAd

    private lateinit var toolbar : Toolbar
    private lateinit var sectionpaggerAdapter : SectionPaggerAdapter
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // initializing the AdMob SDK
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")
        showBanner()

        //interstisial
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        showIntersial()
        reloadAds()

        toolbar = findViewById(R.id.toolbar_main)
        setSupportActionBar(toolbar)
        sectionpaggerAdapter = SectionPaggerAdapter(supportFragmentManager)
        viewPagger_Main.adapter = sectionpaggerAdapter
        // The pager already has its adapter here, so the tabs are built from that adapter's pages.
        tablayout_Main.setupWithViewPager(viewPagger_Main)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_kunci,menu)
        // Returning true lets the inflated menu_kunci items be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        super.onOptionsItemSelected(item)
        // Any non-null item, not only the diagram entry, runs the interstitial show and reload
        // before its id is checked.
        if (item != null){
            showIntersial()
            reloadAds()
            if (item.itemId == R.id.kunci_diagram) {
                val kunci = Intent(this, DiagramKunci::class.java)
                startActivity(kunci)
            }
        }
        // True is returned for every item, null included, so each selection is reported as
        // handled.
        return true
    }

    private fun reloadAds() {
        // Nothing happens while a load is pending; with no pending and no ready ad, a fresh
        // request is made and show() is called right away.
        if (mInterstitialAd.isLoading) {
        } else if (!mInterstitialAd.isLoaded) {
            val adRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
            mInterstitialAd.show()
        }
    }

    private fun showIntersial() {
        // Calls show() if the ad is loaded or loading, otherwise does nothing.
        if (!mInterstitialAd.isLoaded && !mInterstitialAd.isLoading) {
        } else {
            mInterstitialAd.show()
        }
    }

    private fun showBanner() {
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
