/*
 * Ad listener built for the FAQ list screen; its constructor keeps nothing of the activity it
 * receives.
 */
package app.ui;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.wiseappstudio.bloodpressure.InComingNotification.FAQListActivity;

public  class FaqAdListener extends AdListener {

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The %d slot needs an integral value here, or String.format throws
        // IllegalFormatConversionException.
        String error =
                String.format(
                        "domain: %s, code: %d, message: %s",
                        loadAdError.c,
                        loadAdError.a,
                        loadAdError.b);

    }

    public FaqAdListener(FAQListActivity faqListActivity) {

    }
}
