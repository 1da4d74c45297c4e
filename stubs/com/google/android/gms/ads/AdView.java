// Stand-in for the ads SDK's banner view. There is no ad network here, so every load fails with
// no fill and the listener hears of it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public static final int ERROR_CODE_NO_FILL = 3;

    private final VideoController videoController = new VideoController();
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public VideoController getVideoController() {
        return videoController;
    }

    /**
     * Fails at once, unlike the SDK, which loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(
                    new LoadAdError(ERROR_CODE_NO_FILL, "No ad network", "com.google.android.gms.ads"));
        }
    }
}
