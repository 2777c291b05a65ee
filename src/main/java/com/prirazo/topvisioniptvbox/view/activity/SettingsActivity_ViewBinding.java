/*
 * Connects the settings screen's views to a SettingsActivity and sends their clicks back to it,
 * then removes that wiring when asked. The constructor takes the activity and a root view and
 * fills 52 of the activity's view fields from that root. It attaches a listener to 32 views, and
 * each listener forwards the click to the activity's one onViewClicked method. The 32 clickable
 * views are also kept in this object's own fields, so that unbind, which implements the Unbinder
 * contract, can later detach every listener and null every field it set. unbind is meant to run
 * once, after a completed construction.
 */
package com.prirazo.topvisioniptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import c.c.b_2;
import c.c.c_2;

import com.tvservice.tvserviceiptvbox.R;

/**
 * Keeps two sets of references: the activity fields it fills, and a private copy of each clickable
 * view. The copy survives after unbind has nulled the matching activity field, so the listener can
 * still be removed.
 */
public class SettingsActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. It is public and non-final because unbind sets it to null, and a
     * null value here is the only marker that the bindings were already cleared.
     */
    public SettingsActivity target;

    /**
     * Like every View field below it, this exists only so unbind can reach the same view again to
     * remove its listener. By that point unbind has already nulled the matching field on the
     * activity.
     */
    public View playerCardView;

    public View playerSettingsCardView;

    public View parentalView;

    public View parentalCardView;

    public View epgShiftView;

    public View epgShiftCardView;

    public View streamFormatView;

    public View streamCardView;

    public View timeFormatView;

    public View timeCardView;

    public View automationView;

    public View automationCardView;

    public View generalSettingsView;

    public View multiscreenView;

    public View multiInnerView;

    public View generalSettingsCardView;

    public View playerSettingsView;

    public View appUpdateCardView;

    public View appUpdateView;

    public View rateUsCardView;

    public View speedTestCardView;

    public View rateUsView;

    public View speedTestView;

    public View externalPlayersCardView;

    public View externalPlayerView;

    public View screenTypeCardView;

    public View screenTypeView;

    public View backupRestoreCardView;

    public View backupRestoreView;

    public View vpnCardView;

    public View vpnView;

    /**
     * The view in this field has no matching field on the activity, so this is the only reference
     * unbind has to it.
     */
    public View movieImageView;

    /**
     * Binds items in source order. For each clickable item, the view returned by c_2.b for source
     * and an id is passed to c_2.a with the expected widget class, and that result is stored on
     * the activity. The view is then saved in a field here and given a listener. Read-only widgets
     * such as the toolbar, date, time and icons go straight through c_2.c with no listener.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // Set first so that unbind can later reach the activity through this field and treat a
        // null here as a repeated call.
        this.target = target;

        target.toolbar = c_2.c(source, R.id.text_not_found, "field 'toolbar'", Toolbar.class);
        // The same local variable is reused for every clickable item. Only the per-item field
        // assignment keeps each view after the variable is reassigned.
        View view;
        view = c_2.b(source, R.id.current_time, "field 'rlPlayerCard' and method 'onViewClicked'");
        target.rlPlayerCard = c_2.a(view, R.id.current_time, "field 'rlPlayerCard'", CardView.class);
        playerCardView = view;
        // The anonymous listener overrides a(View) and hands the clicked view to the activity
        // unchanged, so the activity decides what happens. unbind removes it again, because
        // nulling the activity fields alone would leave the listener attached to the view.
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // llPlayer is bound with no listener, unlike the clickable views on either side of it, so
        // unbind only nulls it.
        target.llPlayer = c_2.c(source, R.id.ll_no_left_channel_found_player, "field 'llPlayer'", LinearLayout.class);
        // The id is read from com.amazonaws.services.s3.R rather than from the app's R class
        // imported above. The same happens for the time text view, and the speed_test row uses
        // com.amplifyframework.core.R.
        view = c_2.b(source, com.amazonaws.services.s3.R.id.custom, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = c_2.a(view, com.amazonaws.services.s3.R.id.custom, "field 'cvplayersettingscard'", CardView.class);
        playerSettingsCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // Most sections from here bind both a LinearLayout row and a CardView card, and both get a
        // listener that calls the same onViewClicked. The activity's handler therefore has to tell
        // them apart from the View it receives.
        view = c_2.b(source, R.id.rl_left, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = c_2.a(view, R.id.rl_left, "field 'rlParental'", LinearLayout.class);
        parentalView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.rl_left_channel, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = c_2.a(view, R.id.rl_left_channel, "field 'rlParentalCard'", CardView.class);
        parentalCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // EPG shift row and card follow the same three steps: store on the activity, keep a copy
        // here, attach the forwarding listener.
        view = c_2.b(source, R.id.rl_back, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = c_2.a(view, R.id.rl_back, "field 'rlEPGShift'", LinearLayout.class);
        epgShiftView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.rl_body, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = c_2.a(view, R.id.rl_body, "field 'rlEPGShiftCard'", CardView.class);
        epgShiftCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // The stream format row is typed as LinearLayout and its card below as CardView. The class
        // passed in each pair matches the kind of activity field it fills.
        view = c_2.b(source, R.id.rl_password_verification, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = c_2.a(view, R.id.rl_password_verification, "field 'rlStreamFormat'", LinearLayout.class);
        streamFormatView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.rl_play, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = c_2.a(view, R.id.rl_play, "field 'rlStreamCard'", CardView.class);
        streamCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // Time format row and card. Neither keeps any state of its own; a click on either reaches
        // only onViewClicked.
        view = c_2.b(source, R.id.rl_playlist_name, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = c_2.a(view, R.id.rl_playlist_name, "field 'rlTimeFormat'", LinearLayout.class);
        timeFormatView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.rl_playlist_type, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = c_2.a(view, R.id.rl_playlist_type, "field 'rlTimeCard'", CardView.class);
        timeCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // Automation row and card, bound the same way as the other section pairs.
        view = c_2.b(source, R.id.relative_layout_loading, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = c_2.a(view, R.id.relative_layout_loading, "field 'rlAutomation'", LinearLayout.class);
        automationView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.relative_title, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = c_2.a(view, R.id.relative_title, "field 'rlAutomationCard'", CardView.class);
        automationCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // The general settings row is bound here, but its card comes only after the multiscreen
        // pair. Binding order changes nothing about click handling, because each view gets its own
        // listener.
        view = c_2.b(source, R.id.rl_category, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = c_2.a(view, R.id.rl_category, "field 'rlGeneralSettings'", LinearLayout.class);
        generalSettingsView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // The multiscreen card and its inner row, multi_inner, both forward to onViewClicked.
        // Their icon, iv_multi_inner, is bound separately further down without a listener.
        view = c_2.b(source, R.id.mtrl_calendar_main_pane, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = c_2.a(view, R.id.mtrl_calendar_main_pane, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.mtrl_calendar_days_of_week, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = c_2.a(view, R.id.mtrl_calendar_days_of_week, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.rl_category1, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = c_2.a(view, R.id.rl_category1, "field 'rlGeneralSettingsCard'", CardView.class);
        generalSettingsCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // Date, time and logo are display-only. They are assigned through c_2.c with their widget
        // class, never get a listener, and so unbind only sets them to null.
        target.date = c_2.c(source, R.id.cv, "field 'date'", TextView.class);
        target.time = c_2.c(source, com.amazonaws.services.s3.R.id.textSpacerNoButtons, "field 'time'", TextView.class);
        target.logo = c_2.c(source, R.id.ll_video_player, "field 'logo'", ImageView.class);
        // The player settings row. Its card, cvplayersettingscard, was bound earlier, so the two
        // halves of this pair are far apart in the binding order.
        view = c_2.b(source, R.id.rl_movie_poster_box, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = c_2.a(view, R.id.rl_movie_poster_box, "field 'rlPlayerSettings'", LinearLayout.class);
        playerSettingsView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // The app update card and row both reach onViewClicked. Any update action is up to the
        // activity, since this code only forwards the click.
        view = c_2.b(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = c_2.a(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        appUpdateCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.live_indicator_text, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = c_2.a(view, R.id.live_indicator_text, "field 'llAppUpdate'", LinearLayout.class);
        appUpdateView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // Rate-us card. Its row, ll_Rateus, comes after the speed-test card, so the pairs
        // interleave here.
        view = c_2.b(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = c_2.a(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        rateUsCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // target.speedtest is the CardView and target.speed_test further down is the LinearLayout.
        // The two names differ only by the underscore, so edits must keep them apart.
        view = c_2.b(source, R.id.snap, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = c_2.a(view, R.id.snap, "field 'speedtest'", CardView.class);
        speedTestCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.linear, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = c_2.a(view, R.id.linear, "field 'll_Rateus'", LinearLayout.class);
        rateUsView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, com.amplifyframework.core.R.id.snackbar_text, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = c_2.a(view, com.amplifyframework.core.R.id.snackbar_text, "field 'speed_test'", LinearLayout.class);
        speedTestView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // The field name cvExteranlPlayers is spelled this way on the activity, and the
        // description string uses the same spelling.
        view = c_2.b(source, R.id.current_event_time, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = c_2.a(view, R.id.current_event_time, "field 'cvExteranlPlayers'", CardView.class);
        externalPlayersCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.ll_epg2_box, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = c_2.a(view, R.id.ll_epg2_box, "field 'llExternalPlayer'", LinearLayout.class);
        externalPlayerView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // Screen type card and row are clickable. The iv_screenType icon after them is bound
        // read-only.
        view = c_2.b(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = c_2.a(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        screenTypeCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.ll_player_header_footer, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = c_2.a(view, R.id.ll_player_header_footer, "field 'll_screenType'", LinearLayout.class);
        screenTypeView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        target.iv_screenType = c_2.c(source, R.id.iv_play_single_stream, "field 'iv_screenType'", ImageView.class);
        // Backup and restore card, row and icon. Only the card and row get listeners, and the icon
        // is set through c_2.c.
        view = c_2.b(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = c_2.a(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        backupRestoreCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.ll_add_new_profile, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = c_2.a(view, R.id.ll_add_new_profile, "field 'll_backup_restore'", LinearLayout.class);
        backupRestoreView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        target.iv_backup_restore = c_2.c(source, R.id.iv_arrow_downward, "field 'iv_backup_restore'", ImageView.class);
        // The VPN card and row both forward clicks. Their icon iv_vpn is among the read-only icons
        // bound afterwards.
        view = c_2.b(source, R.id.custom_action_left_button, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = c_2.a(view, R.id.custom_action_left_button, "field 'cv_vpn'", CardView.class);
        vpnCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        view = c_2.b(source, R.id.ll_status_updating, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = c_2.a(view, R.id.ll_status_updating, "field 'll_vpn'", LinearLayout.class);
        vpnView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
        // These fourteen icons are display-only. unbind sets each of them to null but has no
        // listener to remove for them.
        target.iv_back_button = c_2.c(source, R.id.iv_add_player, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = c_2.c(source, R.id.iv_divider1, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = c_2.c(source, R.id.iv_delete, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = c_2.c(source, R.id.iv_radio, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = c_2.c(source, R.id.iv_Rateus, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = c_2.c(source, R.id.iv_recording, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = c_2.c(source, R.id.iv_list_white, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = c_2.c(source, R.id.iv_movie_poster_box, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = c_2.c(source, R.id.iv_multi_inner, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = c_2.c(source, R.id.iv_delete_recording, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = c_2.c(source, R.id.iv_left_arrow, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = c_2.c(source, R.id.iv_player_settings, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = c_2.c(source, R.id.iv_rocket, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = c_2.c(source, R.id.initial, "field 'iv_Rateus'", ImageView.class);
        // Only a listener is attached here. No activity field receives this view, so the click
        // still reaches onViewClicked, but the view is reachable later only through
        // movieImageView.
        view = c_2.b(source, R.id.rl_movie_image, "method 'onViewClicked'");
        movieImageView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Implements Unbinder.unbind. It needs a completed constructor, because each stored view is
     * dereferenced without a null check. It can run only once, because a second call finds target
     * null and throws.
     */
    @Override
    public void unbind() {
        // Copied to a local so the activity fields can still be cleared after this.target has been
        // set to null.
        SettingsActivity target = this.target;
        // A null target means unbind already ran, so a repeated call fails with
        // IllegalStateException and does not repeat the work.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any field work. If a later step throws, the object already counts as
        // unbound, and the next call reports that.
        this.target = null;

        // Sets to null all 52 activity fields that the constructor assigned, so the activity holds
        // no reference to these views afterwards. Activity code that reads them after unbind sees
        // null.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;

        // Detaches each of the 32 listeners through this object's own fields, then drops the view
        // reference. The activity-side fields were just nulled, and movieImageView never had one,
        // so these fields are the only way back to the views.
        playerCardView.setOnClickListener(null);
        playerCardView = null;
        playerSettingsCardView.setOnClickListener(null);
        playerSettingsCardView = null;
        parentalView.setOnClickListener(null);
        parentalView = null;
        parentalCardView.setOnClickListener(null);
        parentalCardView = null;
        epgShiftView.setOnClickListener(null);
        epgShiftView = null;
        epgShiftCardView.setOnClickListener(null);
        epgShiftCardView = null;
        streamFormatView.setOnClickListener(null);
        streamFormatView = null;
        streamCardView.setOnClickListener(null);
        streamCardView = null;
        timeFormatView.setOnClickListener(null);
        timeFormatView = null;
        timeCardView.setOnClickListener(null);
        timeCardView = null;
        automationView.setOnClickListener(null);
        automationView = null;
        automationCardView.setOnClickListener(null);
        automationCardView = null;
        generalSettingsView.setOnClickListener(null);
        generalSettingsView = null;
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        generalSettingsCardView.setOnClickListener(null);
        generalSettingsCardView = null;
        playerSettingsView.setOnClickListener(null);
        playerSettingsView = null;
        appUpdateCardView.setOnClickListener(null);
        appUpdateCardView = null;
        appUpdateView.setOnClickListener(null);
        appUpdateView = null;
        rateUsCardView.setOnClickListener(null);
        rateUsCardView = null;
        speedTestCardView.setOnClickListener(null);
        speedTestCardView = null;
        rateUsView.setOnClickListener(null);
        rateUsView = null;
        speedTestView.setOnClickListener(null);
        speedTestView = null;
        externalPlayersCardView.setOnClickListener(null);
        externalPlayersCardView = null;
        externalPlayerView.setOnClickListener(null);
        externalPlayerView = null;
        screenTypeCardView.setOnClickListener(null);
        screenTypeCardView = null;
        screenTypeView.setOnClickListener(null);
        screenTypeView = null;
        backupRestoreCardView.setOnClickListener(null);
        backupRestoreCardView = null;
        backupRestoreView.setOnClickListener(null);
        backupRestoreView = null;
        vpnCardView.setOnClickListener(null);
        vpnCardView = null;
        vpnView.setOnClickListener(null);
        vpnView = null;
        // The last pair is the view with no activity field. It is detached and released like the
        // others, which leaves every View field here null.
        movieImageView.setOnClickListener(null);
        movieImageView = null;
    }
}
