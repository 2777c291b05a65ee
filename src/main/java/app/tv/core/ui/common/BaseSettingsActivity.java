/*
 * Builds the settings screen that each variant shares. A subclass passes its layout to the
 * constructor and supplies bind, which onCreate calls right after setContentView, so the public
 * view fields are filled before anything reads them. onCreate then installs the toolbar, writes
 * the current date and time, and sets the screen-type icon. Taps reach onViewClicked, which can
 * flip the stored device type between TV and mobile, open FileBrowserActivity in vpn or backup
 * mode, open the store page for this package, or close the screen.
 */
package app.tv.core.ui.common;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.tvservice.tvserviceiptvbox.R;

import app.filebrowser.FileBrowserActivity;
import app.tv.core.model.settings.SettingsStore;
import app.tv.core.ui.common.prefs.DeviceModeReader;
import app.tv.core.util.constants.AppConstants;

import java.text.DateFormat;
import java.util.Date;

/**
 * The settings screen that every variant's SettingsActivity shows: the fields its binding writes
 * and the click handler that its listeners call. A variant gives its layout and its binding.
 */
public abstract class BaseSettingsActivity extends AppCompatActivity {
    /**
     * These stay null until bind returns in onCreate. toolbar, date, time and iv_screenType are
     * read right after binding, so every variant's layout and binding must supply them.
     */
    public Toolbar toolbar;
    public CardView rlPlayerCard;
    public LinearLayout llPlayer;
    public CardView cvplayersettingscard;
    public LinearLayout rlParental;
    public CardView rlParentalCard;
    public LinearLayout rlEPGShift;
    public CardView rlEPGShiftCard;
    public LinearLayout rlStreamFormat;
    public CardView rlStreamCard;
    public LinearLayout rlTimeFormat;
    public CardView rlTimeCard;
    public LinearLayout rlAutomation;
    public CardView rlAutomationCard;
    public LinearLayout rlGeneralSettings;
    public CardView multiscreen;
    public LinearLayout multi_inner;
    public CardView rlGeneralSettingsCard;
    public TextView date;
    public TextView time;
    public ImageView logo;
    public LinearLayout rlPlayerSettings;
    public CardView cardAppUpdate;
    public LinearLayout llAppUpdate;
    public CardView cardRateus;
    public CardView speedtest;
    public LinearLayout ll_Rateus;
    public LinearLayout speed_test;
    public CardView cvExteranlPlayers;
    public LinearLayout llExternalPlayer;
    public CardView card_screenType;
    public LinearLayout ll_screenType;
    public ImageView iv_screenType;
    public CardView card_backup_restore;
    public LinearLayout ll_backup_restore;
    public ImageView iv_backup_restore;
    public CardView cv_vpn;
    public LinearLayout ll_vpn;
    public ImageView iv_back_button;
    public ImageView iv_general_settings;
    public ImageView iv_epg_shift;
    public ImageView iv_stream_format;
    public ImageView iv_automation;
    public ImageView iv_time_format;
    public ImageView iv_parental;
    public ImageView iv_player_selection;
    public ImageView iv_player_settings;
    public ImageView iv_external_player;
    public ImageView iv_multi_inner;
    public ImageView iv_speed_test;
    public ImageView iv_vpn;
    public ImageView iv_Rateus;

    /**
     * Kept so that onDestroy can release the views that were bound in onCreate.
     */
    protected Unbinder unbinder;
    private final int layoutId;

    /**
     * The platform creates activities through a no-argument constructor, so each variant calls
     * this constructor with a fixed layout.
     */
    protected BaseSettingsActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Binds this screen's views under source with the variant's SettingsActivity_ViewBinding.
     */
    protected abstract Unbinder bind(View source);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // The content frame holds the inflated layout, so every id is looked up under it. This
        // call must follow setContentView, or the binding's required lookups would find nothing.
        unbinder = bind(findViewById(android.R.id.content));
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these two
        // lines must stay in this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        Date now = new Date();
        // Both fields are formatted from the same instant. The time follows the device's 12 or 24
        // hour setting, and the text is set once, not updated.
        date.setText(DateFormat.getDateInstance().format(now));
        time.setText(android.text.format.DateFormat.getTimeFormat(this).format(now));
        showScreenType();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Tells the section by the view's id; a card and its row act the same. The sections not
     * handled here lead to screens that are not part of this app.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.card_screenType:
            case R.id.ll_player_header_footer:
                // Stores the opposite of what is shown now: a screen shown as TV saves mobile, and
                // anything else saves TV. Because DeviceModeReader returns a stored value first,
                // the UI mode no longer decides after the first tap.
                new SettingsStore(this).setDeviceType(showsTv() ? AppConstants.DEVICE_TYPE_MOBILE : AppConstants.DEVICE_TYPE_TV);
                // Reads through DeviceModeReader again, which now returns the value just stored,
                // so the icon flips.
                showScreenType();
                break;
            case R.id.custom_action_left_button:
            case R.id.ll_status_updating:
                openFiles(FileBrowserActivity.TYPE_VPN);
                break;
            case R.id.card_backup_restore:
            case R.id.ll_add_new_profile:
                // Backup mode lists through FileListAdapter, where any file can be picked, not
                // only .ovpn or .zip files.
                openFiles(FileBrowserActivity.TYPE_BACKUP);
                break;
            case R.id.card_Rateus:
            case R.id.linear:
            case R.id.card_app_update:
            case R.id.live_indicator_text:
                // A market: URI with this package's id, which leaves the app. startActivity throws
                // if no installed activity handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                break;
            case R.id.rl_movie_image:
                finish();
                break;
            default:
                break;
        }
    }

    private boolean showsTv() {
        // Builds a new reader on each call, so each check sees the latest stored choice.
        return AppConstants.DEVICE_TYPE_TV.equals(new DeviceModeReader(this).getDeviceType());
    }

    private void showScreenType() {
        iv_screenType.setImageResource(showsTv() ? R.drawable.screen_type_tv : R.drawable.screen_type_mobile);
    }

    private void openFiles(String type) {
        // The type extra selects the adapter in FileBrowserActivity.onCreate. Any other value
        // falls through to the storage browser.
        startActivity(new Intent(this, FileBrowserActivity.class).putExtra(FileBrowserActivity.EXTRA_TYPE, type));
    }
}
