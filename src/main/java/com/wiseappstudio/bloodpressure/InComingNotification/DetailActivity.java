/*
 * Shows the title and detail strings taken from the starting intent in two text views, then starts
 * a banner ad load with an ad listener and video callbacks attached.
 */
package com.wiseappstudio.bloodpressure.InComingNotification;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.ui.DetailAdListener;
import app.ui.DetailVideoCallbacks;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.wiseappstudio.bloodpressure.R;

/**
 * Shows one FAQ entry, whose title and detail extras ItemAdapter puts in the intent.
 */
public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        ((TextView) findViewById(R.id.title_tv)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.description)).setText(getIntent().getStringExtra("detail"));

        // The listener has to be set before loadAd, because AdView.loadAd reports its outcome (a
        // no-fill failure here) only to a listener that is already set.
        AdView adView = findViewById(R.id.ad_view);
        adView.setAdListener(new DetailAdListener(this));
        adView.getVideoController().setVideoLifecycleCallbacks(new DetailVideoCallbacks(this));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
