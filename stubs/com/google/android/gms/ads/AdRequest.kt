/*
 * Stand-in for the Google Mobile Ads SDK (see README): a request for an ad, which no stand-in fills.
 */
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
