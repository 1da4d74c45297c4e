/*
 * Round-trips an FaqItem list through ListPrefsStore and checks its defaults. An absent list loads
 * as null, an absent flag reads false, flags come from the myPref_all_network preferences file,
 * and PrefsHolder reads the default preferences instead.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import app.ui.FaqItem;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListPrefsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedListLoadsBackInANewStore() {
        // Saving through the singleton and loading through a new instance shows that the list
        // lives in preferences rather than in the object; the newline in A2 must survive the round
        // trip.
        ListPrefsStore.getInstance(context).saveList(new ArrayList<>(Arrays.asList(
                new FaqItem("Q1", "A1"), new FaqItem("Q2", "A2\nmore"))), "faqs");

        ArrayList<FaqItem> loaded = new ListPrefsStore(context).loadList("faqs");

        assertEquals(2, loaded.size());
        assertEquals("Q1", loaded.get(0).title);
        assertEquals("A1", loaded.get(0).description);
        assertEquals("Q2", loaded.get(1).title);
        assertEquals("A2\nmore", loaded.get(1).description);
    }

    @Test
    public void absentKeysGiveNullAndFalseAndFlagsComeFromTheNamedFile() {
        ListPrefsStore store = new ListPrefsStore(context);
        assertNull(store.loadList("never saved"));
        assertFalse(store.getBoolean("flag"));

        context.getSharedPreferences("myPref_all_network", Context.MODE_PRIVATE)
                .edit().putBoolean("flag", true).commit();
        assertTrue(store.getBoolean("flag"));

        PrefsHolder holder = new PrefsHolder(context);
        assertEquals(PreferenceManager.getDefaultSharedPreferences(context), holder.prefs);
        // The flag written to the named file does not show up here, so the two preference sets
        // stay separate.
        assertFalse(holder.prefs.contains("flag"));
    }
}
