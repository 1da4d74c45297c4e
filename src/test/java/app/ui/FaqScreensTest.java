/*
 * Drives the FAQ screens under Robolectric. The list must show every HealthFaqs entry in order,
 * each with its title and description. Tapping a row must start DetailActivity with an intent that
 * makes it show that same entry.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.faq.HealthFaqs;

import com.wiseappstudio.bloodpressure.InComingNotification.DetailActivity;
import com.wiseappstudio.bloodpressure.InComingNotification.FAQListActivity;
import com.wiseappstudio.bloodpressure.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqScreensTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listScreenShowsEveryFaqInOrder() {
        FAQListActivity activity = Robolectric.setupActivity(FAQListActivity.class);
        ListView list = activity.findViewById(R.id.faq_list);
        List<FaqItem> faqs = HealthFaqs.getFaqItems();

        // The count is fixed at 32, so a change to the number of entries must change it here too;
        // the loop then compares the rows one by one against getFaqItems.
        assertEquals(32, list.getAdapter().getCount());
        for (int i = 0; i < faqs.size(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(faqs.get(i).title, text(row, R.id.title_tv));
            assertEquals(faqs.get(i).description, text(row, R.id.description));
            // Fails if a description holds a literal backslash-n followed by a quote, a space and
            // a plus, text that would appear on screen as-is.
            assertFalse(text(row, R.id.description).contains("\\n\" +"));
        }
    }

    @Test
    public void tappingARowOpensItsDetail() {
        FAQListActivity list = Robolectric.setupActivity(FAQListActivity.class);
        ListView listView = list.findViewById(R.id.faq_list);
        FaqItem faq = HealthFaqs.getFaqItems().get(1);

        // getChildAt needs a laid-out list, which setupActivity provides; child 1 is the second
        // visible row and matches get(1) above only while the list is scrolled to the top.
        listView.getChildAt(1).performClick();

        // The shadow captures the started intent instead of launching it, so the detail screen is
        // then built from that intent by hand.
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        assertEquals(faq.title, text(detail.getWindow().getDecorView(), R.id.title_tv));
        assertEquals(faq.description, text(detail.getWindow().getDecorView(), R.id.description));
    }
}
