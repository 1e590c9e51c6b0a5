/*
 * Inflates the info layout through its view binding, starts the ad service and loads one ad
 * request into the layout's banner. The later lifecycle callbacks hand pause, resume and destroy
 * on to that banner. They rely on the lateinit adView having been assigned in onCreate, which
 * Android runs before them.
 */
package com.zalbevo.dices

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.zalbevo.dices.databinding.ActivityInfoBinding

/** The info screen that every dice screen opens from its text_info view. */
class Info : AppCompatActivity() {
    private lateinit var binding: ActivityInfoBinding
    private lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        adView = binding.ADVIEWID

        // The empty listener ignores completion, and the ad is requested on the next line without
        // waiting for it.
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    override fun onPause() {
        adView.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
    }

    override fun onDestroy() {
        adView.destroy()
        super.onDestroy()
    }
}
