/*
 * Wraps the default SharedPreferences for the given context in a public field.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHolder {

public SharedPreferences prefs;

public PrefsHolder(Context context) {
    prefs = PreferenceManager.getDefaultSharedPreferences(context);
}
}
