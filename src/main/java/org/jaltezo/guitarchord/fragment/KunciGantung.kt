/*
 * Lists data.listKunciGantung vertically. A tap opens GantungLanjutan with the item's kunci under
 * EXTRA_GANTUNG. The interstitial ad is set up in onViewCreated, and showIntersial and reloadAds
 * share the single mInterstitialAd. The progressBarr ProgressBar marks the hand-off to the next
 * screen: it is hidden during setup, shown when a tap launches the next activity, and hidden again
 * in onStop so it is not still visible when the user returns.
 */
package org.jaltezo.guitarchord.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.activity.EXTRA_GANTUNG
import org.jaltezo.guitarchord.activity.GantungLanjutan
import org.jaltezo.guitarchord.adapter.biasa.KunciGantungAdapter
import org.jaltezo.guitarchord.dataServis.data

class KunciGantung : Fragment() {

    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.kunci_gantung, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MobileAds.initialize(context, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        showIntersial()
        reloadAds()
        // The list is about to be filled, so the progress bar is hidden here.
        requireView().findViewById<ProgressBar>(R.id.progressBarr).visibility = View.INVISIBLE

        val adapter = KunciGantungAdapter(context!!, data.listKunciGantung) {
            showIntersial()
            reloadAds()
            // The bar is made visible right before startActivity so the wait for the next screen
            // has feedback. onStop clears it.
            requireView().findViewById<ProgressBar>(R.id.progressBarr).visibility = View.VISIBLE
            // Only the item's kunci is put into the intent, not the whole item.
            val intent = Intent(getContext(), GantungLanjutan::class.java).apply { putExtra(EXTRA_GANTUNG, it.kunci) }
            startActivity(intent)
        }
        val mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycleView_KunciGantung).apply {
            layoutManager = mLayoutManager
        }
        requireView().findViewById<RecyclerView>(R.id.recycleView_KunciGantung).adapter = adapter
    }

    override fun onStop() {
        super.onStop()
        // requireView throws if no view exists. onStop comes before onDestroyView, so the view is
        // still present here.
        requireView().findViewById<ProgressBar>(R.id.progressBarr).visibility = View.INVISIBLE
    }

    private fun reloadAds(){
        // As with the first request, a new load starts only when the ad is neither loading nor
        // loaded, which keeps an ad in progress from being replaced.
        if(!mInterstitialAd.isLoading && !mInterstitialAd.isLoaded) {
            val adRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
            mInterstitialAd.show()
        }
    }

    private fun showIntersial() {
        if (mInterstitialAd.isLoaded || mInterstitialAd.isLoading){
            mInterstitialAd.show()
        }
    }
}
