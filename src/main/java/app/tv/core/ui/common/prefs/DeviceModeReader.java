package app.tv.core.ui.common.prefs;

import android.content.Context;
import android.content.res.Configuration;

import app.tv.core.model.settings.SettingsStore;
import app.tv.core.util.constants.AppConstants;

/**
 * Tells which device type the app shows itself as: the one chosen in the settings, else TV when
 * the configuration's UI mode is television, else mobile.
 */
public class DeviceModeReader {
    private final Context context;

    public DeviceModeReader(Context context) {
        this.context = context;
    }

    public String getDeviceType() {
        String chosen = new SettingsStore(context).getDeviceType();
        if (chosen != null) {
            return chosen;
        }
        int uiModeType = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return uiModeType == Configuration.UI_MODE_TYPE_TELEVISION
                ? AppConstants.DEVICE_TYPE_TV : AppConstants.DEVICE_TYPE_MOBILE;
    }
}
