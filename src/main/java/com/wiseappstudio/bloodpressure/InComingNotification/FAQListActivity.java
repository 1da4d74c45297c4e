/*
 * Fills the FAQ list view from HealthFaqs.getFaqItems through an ItemAdapter that builds each row
 * from R.layout.faq_item, then loads a banner ad with its listener and video callbacks attached.
 */
package com.wiseappstudio.bloodpressure.InComingNotification;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import app.faq.HealthFaqs;
import app.ui.FaqAdListener;
import app.ui.FaqVideoCallbacks;
import app.ui.ItemAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.wiseappstudio.bloodpressure.R;

/**
 * Lists every FAQ entry, question and answer, with an ad banner below.
 */
public class FAQListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_list);

        ListView faqList = findViewById(R.id.faq_list);
        faqList.setAdapter(new ItemAdapter(this, R.layout.faq_item, HealthFaqs.getFaqItems()));

        // The listener is attached first because loadAd reports its outcome only to a listener set
        // beforehand, and one set later would miss it.
        AdView adView = findViewById(R.id.ad_view);
        adView.setAdListener(new FaqAdListener(this));
        adView.getVideoController().setVideoLifecycleCallbacks(new FaqVideoCallbacks(this));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
