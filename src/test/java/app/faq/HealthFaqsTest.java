/*
 * Checks two HealthFaqs helpers: hasBroadcastReceiver matches an intent only when a registered
 * receiver's filter accepts its action, and positiveModulo returns a remainder that is not
 * negative even for a negative dividend.
 */
package app.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HealthFaqsTest {

    @Test
    public void receiverCheckFindsOnlyAMatchingReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName receiver = new ComponentName(context, "app.Reminder");
        // Registers app.Reminder with the shadow package manager and gives it a filter for
        // app.action.REMIND only, so an intent with any other action finds no receiver.
        shadowOf(context.getPackageManager()).addReceiverIfNotPresent(receiver);
        shadowOf(context.getPackageManager()).addIntentFilterForReceiver(receiver, new IntentFilter("app.action.REMIND"));

        assertTrue(HealthFaqs.hasBroadcastReceiver(context, new Intent("app.action.REMIND")));
        assertFalse(HealthFaqs.hasBroadcastReceiver(context, new Intent("app.action.OTHER")));
    }

    @Test
    public void positiveModuloIsNeverNegative() {
        assertEquals(1, HealthFaqs.positiveModulo(7, 3));
        // In plain Java, -7 % 3 is -1; the expected result, 2, is that value plus the divisor 3.
        assertEquals(2, HealthFaqs.positiveModulo(-7, 3));
    }
}
