/*
 * Shows one song's title, singer and lyrics, taken from a daftarLagu parcel in the launching
 * intent, with a banner and an interstitial ad around them. onCreate sets up the ads before
 * reading the parcel and filling the three text views. The menu adds a chord-diagram item, and
 * only choosing that item runs the interstitial helpers and opens DiagramKunci.
 */
package org.jaltezo.guitarchord.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlinx.android.synthetic.main.activity_lagu_populer.*

import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.model.daftarLagu

class laguPopuler : AppCompatActivity() {

    private lateinit var mInterstitialAd: InterstitialAd
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lagu_populer)

        // initializing the AdMob SDK
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")
        showBanner()

        //interstisial
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        showIntersial()
        reloadAds()

        // If the EXTRA_LAGU extra is missing, the cast throws, since a null result cannot be
        // cast to the non-null daftarLagu type.
        val lagu = intent.getParcelableExtra(EXTRA_LAGU) as daftarLagu
        judul_lagu_LanjutanPopuler.text = lagu.judul
        penyanyiTV_laguLanjutan.text = lagu.penyanyi
        lagu_lagu.text = lagu.lagu
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_kunci,menu)

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        super.onOptionsItemSelected(item)
        if (item != null){
            // Other item ids fall through with no ad calls and no navigation.
            if (item.itemId == R.id.kunci_diagram) {
                showIntersial()
                reloadAds()
                startActivity(Intent(this,DiagramKunci::class.java))
            }
        }
        // True is returned even for null or unmatched items.
        return true
    }

    private fun reloadAds() {
        // A pending load is left running; if no ad is loading or loaded, a new one is requested
        // and show() follows.
        if (mInterstitialAd.isLoading) {
        } else if (!mInterstitialAd.isLoaded) {
            val adRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
            mInterstitialAd.show()
        }
    }

    private fun showIntersial() {
        // Only a loaded or loading ad leads to a show() call.
        if (!mInterstitialAd.isLoaded && !mInterstitialAd.isLoading) {
        } else {
            mInterstitialAd.show()
        }
    }

    private fun showBanner() {
        // Each screen looks up its own banner id; here it is adViewLagu from
        // activity_lagu_populer.
        mAdView = findViewById(R.id.adViewLagu)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }
}
