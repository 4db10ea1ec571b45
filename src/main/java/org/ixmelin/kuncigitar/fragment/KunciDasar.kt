/*
 * Lists basic chords in a vertical RecyclerView and opens LanjutanDasarActivity for the tapped
 * chord, passing its kunci value under EXTRA_DASAR. When the view is created, the fragment sets up
 * an interstitial ad and then builds the list. Each tap checks the ad again before launching the
 * activity. The progress bar is shown while the next activity starts and hidden again in onStop,
 * so it is visible only during that hand-off.
 */
package org.ixmelin.kuncigitar.fragment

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
import org.jaltezo.guitarchord.activity.EXTRA_DASAR
import org.jaltezo.guitarchord.activity.LanjutanDasarActivity
import org.jaltezo.guitarchord.adapter.biasa.KunciIxmelinAdapter
import org.jaltezo.guitarchord.dataServis.data

class KunciDasar : Fragment() {
    /**
     * Assigned in onViewCreated, and reloadAds and showIntersial read it, so those two must run
     * only after that assignment.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.kunci_dasar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MobileAds.initialize(context, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(context)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        showIntersial()
        reloadAds()


        // The bar starts hidden; only the item click makes it visible.
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE

        // The !! throws if the fragment is not attached. This local shadows the property and is
        // captured by the click lambda below.
        val context = context!!
        val dataKunciIxmelin = data.listKunci
        // The lambda receives the clicked item as it, and its kunci field becomes the intent
        // extra.
        val adapter = KunciIxmelinAdapter(context, dataKunciIxmelin){
            showIntersial()
            reloadAds()
            requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE

            val kirimKunciDasar = Intent(context, LanjutanDasarActivity::class.java)
            kirimKunciDasar.putExtra(EXTRA_DASAR, it.kunci)

            startActivity(kirimKunciDasar)
        }

        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycleView_KunciDasar).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recycleView_KunciDasar).adapter = adapter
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

    override fun onStop() {
        super.onStop()
        // Hides the spinner shown on click, so it is gone when the user comes back to this screen.
        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.INVISIBLE
    }
}
