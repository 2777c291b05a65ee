package app.tv.core.model.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in SharedPreferences.
 */
public class SettingsStore {
    private static final String PREFS_NAME = "settings";
    private static final String KEY_DEVICE_TYPE = "device_type";

    private final SharedPreferences prefs;

    public SettingsStore(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The device type chosen on the settings screen, or null while none was chosen.
     */
    public String getDeviceType() {
        return prefs.getString(KEY_DEVICE_TYPE, null);
    }

    public void setDeviceType(String deviceType) {
        prefs.edit().putString(KEY_DEVICE_TYPE, deviceType).apply();
    }
}
