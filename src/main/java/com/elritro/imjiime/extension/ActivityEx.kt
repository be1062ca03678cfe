/*
 * Loads an ad into the given AdView with a request that sets no extra options.
 */
package com.elritro.imjiime.extension

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

fun Activity.initAds(adView: AdView) {
    adView.loadAd(AdRequest.Builder().build())
}
