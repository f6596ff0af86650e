// Stand-in for Google's ad service (no registry serves it; an ad service is not rebuilt here):
// the callbacks that InterstitialAd makes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
