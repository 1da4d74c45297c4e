/*
 * Video lifecycle callbacks for the detail screen; the constructor ignores its activity.
 */
package app.ui;

import com.google.android.gms.ads.VideoController;
import com.wiseappstudio.bloodpressure.InComingNotification.DetailActivity;

public class DetailVideoCallbacks extends VideoController.VideoLifecycleCallbacks {

    public DetailVideoCallbacks(DetailActivity detailActivity) {
    }

    @Override
    public void a() {
    }


}
