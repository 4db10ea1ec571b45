/*
 * Shows data.listDaftarLagu as a vertical list. A tapped item opens the laguPopuler activity, with
 * the item passed under EXTRA_LAGU. When the view is created, the fragment initializes the Mobile
 * Ads SDK, creates one InterstitialAd and starts loading it. showIntersial and reloadAds both work
 * on that same ad object, run once during setup, and run again before each tap opens its screen.
 * Both helpers read mInterstitialAd, so they may only run after onViewCreated has assigned it.
 */
package org.jaltezo.guitarchord.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import org.jaltezo.guitarchord.R
import org.jaltezo.guitarchord.activity.EXTRA_LAGU
import org.jaltezo.guitarchord.activity.laguPopuler
import org.jaltezo.guitarchord.adapter.biasa.DaftarLaguPopuler
import org.jaltezo.guitarchord.dataServis.data

class DaftarLagu : Fragment() {

    /**
     * Reading this lateinit field before onViewCreated assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.daftar_lagu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MobileAds.initialize(context, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        showIntersial()
        reloadAds()

        // The click lambda gets the tapped item and puts it into the intent as an extra, so its
        // type must be one that putExtra accepts.
        val adapter = DaftarLaguPopuler(context!!, data.listDaftarLagu) { lagu ->
            showIntersial()
            reloadAds()
            val intent = Intent(context, laguPopuler::class.java).apply { putExtra(EXTRA_LAGU, lagu) }
            startActivity(intent)
        }
        val mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The RecyclerView is looked up twice: the first lookup sets the layout manager and the
        // second attaches the adapter.
        requireView().findViewById<RecyclerView>(R.id.recycleView_Lagu).apply {
            layoutManager = mLayoutManager
        }
        requireView().findViewById<RecyclerView>(R.id.recycleView_Lagu).adapter = adapter
    }
    private fun reloadAds(){
        // A new request is made only when the ad is neither loading nor loaded, so an ad that is
        // in flight or ready is not replaced.
        if (!mInterstitialAd.isLoading && !mInterstitialAd.isLoaded){
            val adRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
            mInterstitialAd.show()
        }
    }
    private fun showIntersial() {
        // show is reached only when the ad reports loaded or loading.
        if (mInterstitialAd.isLoaded || mInterstitialAd.isLoading) {
            mInterstitialAd.show()
        }
    }
}
