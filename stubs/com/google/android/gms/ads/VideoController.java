// Stand-in for the ads SDK's VideoController. No video ever plays here, so the callbacks are never
// called.
package com.google.android.gms.ads;

public class VideoController {

    /**
     * Drops the callbacks; the SDK keeps them for video events.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public abstract static class VideoLifecycleCallbacks {
        public void a() {
        }
    }
}
