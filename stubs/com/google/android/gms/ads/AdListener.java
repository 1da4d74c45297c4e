// Stand-in for the ads SDK's AdListener, which no reachable registry serves: only what the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * The SDK's AdListener has more callbacks; only this one is here.
     */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
