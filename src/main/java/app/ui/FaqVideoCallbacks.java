/*
 * Video lifecycle callbacks for the FAQ list screen; the constructor ignores its activity.
 */
package app.ui;

import com.google.android.gms.ads.VideoController;
import com.wiseappstudio.bloodpressure.InComingNotification.FAQListActivity;

public class FaqVideoCallbacks extends VideoController.VideoLifecycleCallbacks {


    public FaqVideoCallbacks(FAQListActivity faqListActivity) {
    }

    @Override
    public void a() {
    }


}
