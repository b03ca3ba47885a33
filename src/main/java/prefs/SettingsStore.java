/*
 * Opens the app's private settings file once per instance; callers read and write its keys
 * directly through prefs.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("com_example_remindme_settings", Context.MODE_PRIVATE);
    }
}
