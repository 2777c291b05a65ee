/*
 * Binds the views of a settings screen to fields of SettingsActivity and sends clicks on many of
 * them to that activity's onViewClicked. The constructor finds each view by resource id inside the
 * given source view, casts it to the field's type and stores it on the activity. Clickable views
 * also get a debouncing listener, and the binder keeps each such View in a field of its own.
 * unbind must run after the constructor and only once: it nulls the activity's fields, then uses
 * the kept View references to detach every listener the constructor set.
 */
package com.callevex.playiptvboxone.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tvservice.tvserviceiptvbox.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and release the bindings
 * later. The _ViewBinding name suffix is the convention ButterKnife.bind uses to find this class
 * by reflection for SettingsActivity.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled. It is set in the constructor and cleared first in unbind,
     * where null means the bindings were already released.
     */
    public SettingsActivity target;

    /**
     * Each View field in this class keeps a view that was given a click listener. unbind nulls the
     * activity's own field for that view before it clears listeners, so it needs this separate
     * copy; rlPlayerCardView holds the same object as target.rlPlayerCard.
     */
    public View rlPlayerCardView;

    public View cvplayersettingscardView;

    public View rlParentalView;

    public View rlParentalCardView;

    public View rlEPGShiftView;

    public View rlEPGShiftCardView;

    public View rlStreamFormatView;

    public View rlStreamCardView;

    public View rlTimeFormatView;

    public View rlTimeCardView;

    public View rlAutomationView;

    public View rlAutomationCardView;

    public View rlGeneralSettingsView;

    public View multiscreenView;

    public View multiInnerView;

    public View rlGeneralSettingsCardView;

    public View rlPlayerSettingsView;

    public View cardAppUpdateView;

    public View llAppUpdateView;

    public View cardRateusView;

    public View llRateusView;

    /**
     * Holds the LinearLayout bound to target.speed_test. speedtestView further down holds the
     * separate CardView bound to target.speedtest, so the two similar names refer to different
     * views.
     */
    public View speedTestLayoutView;

    public View cvExternalPlayersView;

    public View llExternalPlayerView;

    public View cardScreenTypeView;

    public View llScreenTypeView;

    public View cardBackupRestoreView;

    public View llBackupRestoreView;

    public View cvVpnView;

    public View llVpnView;

    /**
     * Declared after the VPN fields but filled in the constructor between the rate-us card and the
     * rate-us layout. The order of lookups in the constructor, not the order of declaration,
     * decides which missing view is reported first.
     */
    public View speedtestView;

    /**
     * Only reference to the rl_movie_image view. The constructor gives that view a listener but
     * stores it in no activity field, so unbind can reach it through this field alone.
     */
    public View rlMovieImageView;

    /**
     * Runs every lookup in sequence against source. A lookup that finds no view, or finds a view
     * of another class, throws IllegalStateException naming the field. Any fields and listeners
     * set before that point stay in place.
     */
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        // Stored first so that unbind can later tell a live binder from one that has already been
        // released.
        this.target = target;

        // Reused for each clickable view. It holds the result of findRequiredView long enough to
        // cast it, copy it into a binder field and attach the listener.
        View view;
        // Bound without a listener: findRequiredViewAsType does the lookup and the cast in one
        // call. The id constant is text_not_found, so the layout must give the Toolbar that id for
        // the lookup to succeed.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.text_not_found, "field 'toolbar'", Toolbar.class);
        // The description string is used only in the exception message when the view is missing,
        // which is why it names both the field and the handler method.
        view = Utils.findRequiredView(source, R.id.current_time, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the class of the view found on the line above. A view of another class
        // raises IllegalStateException with the third argument as its field description.
        target.rlPlayerCard = Utils.castView(view, R.id.current_time, "field 'rlPlayerCard'", CardView.class);
        // Kept before the listener is attached, so unbind can still reach this exact view after
        // target.rlPlayerCard has been nulled.
        rlPlayerCardView = view;
        // The anonymous listener captures the final constructor parameter target, not this.target,
        // so clearing the binder's field in unbind does not stop it; only detaching the listener
        // ends the calls. DebouncingOnClickListener ignores a click that arrives before the
        // re-enable step it posts to the main thread has run, so a quick double tap reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards to the same onViewClicked, so the
                // activity can tell the sources apart only by the View it receives, for example by
                // its id.
                target.onViewClicked(v);
            }
        });
        // llPlayer is bound as a field only. Unlike rlPlayerCard it gets no listener here, so
        // clicks on it are not forwarded to onViewClicked.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_no_left_channel_found_player, "field 'llPlayer'", LinearLayout.class);
        // The id constant is read from another library's R class. The lookup uses whatever integer
        // that constant holds, so the view in the layout must carry that same id value.
        view = Utils.findRequiredView(source, com.amazonaws.services.s3.R.id.custom, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, com.amazonaws.services.s3.R.id.custom, "field 'cvplayersettingscard'", CardView.class);
        cvplayersettingscardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here many settings entries come in pairs, a LinearLayout and a CardView, each with
        // its own listener. Both views end in onViewClicked, but with different View arguments.
        view = Utils.findRequiredView(source, R.id.rl_left, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_left, "field 'rlParental'", LinearLayout.class);
        rlParentalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlParentalCard is the CardView half of the parental pair above. Each half keeps its own
        // binder field so unbind can detach the two listeners separately.
        view = Utils.findRequiredView(source, R.id.rl_left_channel, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_left_channel, "field 'rlParentalCard'", CardView.class);
        rlParentalCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_back, "field 'rlEPGShift'", LinearLayout.class);
        rlEPGShiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_body, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_body, "field 'rlEPGShiftCard'", CardView.class);
        rlEPGShiftCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The stream-format LinearLayout is looked up by rl_password_verification. Ids and field
        // names do not match here, so a layout rename must be matched in this constant, not in the
        // field name.
        view = Utils.findRequiredView(source, R.id.rl_password_verification, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_password_verification, "field 'rlStreamFormat'", LinearLayout.class);
        rlStreamFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_play, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_play, "field 'rlStreamCard'", CardView.class);
        rlStreamCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_playlist_name, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_playlist_name, "field 'rlTimeFormat'", LinearLayout.class);
        rlTimeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_playlist_type, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_playlist_type, "field 'rlTimeCard'", CardView.class);
        rlTimeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlAutomation and rlAutomationCard follow the same pair pattern; both must exist in the
        // layout, or the constructor stops with IllegalStateException at this lookup.
        view = Utils.findRequiredView(source, R.id.relative_layout_loading, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.relative_layout_loading, "field 'rlAutomation'", LinearLayout.class);
        rlAutomationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.relative_title, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.relative_title, "field 'rlAutomationCard'", CardView.class);
        rlAutomationCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_category, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_category, "field 'rlGeneralSettings'", LinearLayout.class);
        rlGeneralSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound between the two general-settings views, yet it is a separate CardView with its own
        // field and listener. multi_inner, bound next, is its LinearLayout counterpart.
        view = Utils.findRequiredView(source, R.id.mtrl_calendar_main_pane, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.mtrl_calendar_main_pane, "field 'multiscreen'", CardView.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mtrl_calendar_days_of_week, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.mtrl_calendar_days_of_week, "field 'multi_inner'", LinearLayout.class);
        multiInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_category1, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_category1, "field 'rlGeneralSettingsCard'", CardView.class);
        rlGeneralSettingsCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // date, time and logo are display-only: they get no listener, and unbind only nulls their
        // fields. The id for time again comes from another library's R class.
        target.date = Utils.findRequiredViewAsType(source, R.id.cv, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.amazonaws.services.s3.R.id.textSpacerNoButtons, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.ll_video_player, "field 'logo'", ImageView.class);
        // rlPlayerSettings is a clickable LinearLayout, while cvplayersettingscard, bound earlier,
        // is the clickable CardView. Both send their clicks to onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_movie_poster_box, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_movie_poster_box, "field 'rlPlayerSettings'", LinearLayout.class);
        rlPlayerSettingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The app-update entry is bound as a card plus a layout, each clickable. Its layout's id
        // is live_indicator_text, though the field is llAppUpdate.
        view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.live_indicator_text, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.live_indicator_text, "field 'llAppUpdate'", LinearLayout.class);
        llAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        cardRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The speedtest CardView sits between the rate-us card and its layout in this sequence.
        // Its View goes into speedtestView, which is kept apart from speedTestLayoutView.
        view = Utils.findRequiredView(source, R.id.snap, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.snap, "field 'speedtest'", CardView.class);
        speedtestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The rate-us layout is looked up by the generic id linear, so a second view with that id
        // in the hierarchy could be the one found.
        view = Utils.findRequiredView(source, R.id.linear, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.linear, "field 'll_Rateus'", LinearLayout.class);
        llRateusView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id comes from another library's R class, like cvplayersettingscard and time.
        // speed_test is the LinearLayout field, not the speedtest card bound above.
        view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.snackbar_text, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, com.amplifyframework.core.R.id.snackbar_text, "field 'speed_test'", LinearLayout.class);
        speedTestLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The activity field is spelled cvExteranlPlayers, while the binder keeps
        // cvExternalPlayersView. Renaming either side needs both the assignment here and the
        // null-out in unbind changed together.
        view = Utils.findRequiredView(source, R.id.current_event_time, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.current_event_time, "field 'cvExteranlPlayers'", CardView.class);
        cvExternalPlayersView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_epg2_box, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_epg2_box, "field 'llExternalPlayer'", LinearLayout.class);
        llExternalPlayerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The screen-type, backup/restore and VPN entries repeat the card, layout and icon
        // pattern. Their icons iv_screenType and iv_backup_restore are bound without listeners.
        view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_player_header_footer, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_player_header_footer, "field 'll_screenType'", LinearLayout.class);
        llScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream, "field 'iv_screenType'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_new_profile, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_add_new_profile, "field 'll_backup_restore'", LinearLayout.class);
        llBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_arrow_downward, "field 'iv_backup_restore'", ImageView.class);
        // The VPN card is found by custom_action_left_button. Like the other cards, its click goes
        // to onViewClicked, and the View is kept in cvVpnView for unbind.
        view = Utils.findRequiredView(source, R.id.custom_action_left_button, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.custom_action_left_button, "field 'cv_vpn'", CardView.class);
        cvVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_status_updating, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_status_updating, "field 'll_vpn'", LinearLayout.class);
        llVpnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining ImageView fields are display-only. Their ids differ from the field names:
        // iv_speed_test is looked up by iv_player_settings, and iv_player_settings by
        // iv_multi_inner.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_add_player, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_divider1, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_radio, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_recording, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_list_white, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_movie_poster_box, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_delete_recording, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_left_arrow, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_rocket, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.initial, "field 'iv_Rateus'", ImageView.class);
        // This is the only lookup whose description names a method and no field. The view is
        // clickable, but the activity holds no reference to it, so its View exists only in
        // rlMovieImageView.
        view = Utils.findRequiredView(source, R.id.rl_movie_image, "method 'onViewClicked'");
        rlMovieImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the bindings in three steps: clear target, null each field the constructor set on
     * the activity, then detach the listeners through the binder's own View fields.
     */
    @Override
    public void unbind() {
        // Copied to a local variable, so the activity's fields can still be nulled after
        // this.target is cleared.
        SettingsActivity target = this.target;
        // A second call finds this.target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any field is touched, so every later call fails at the check above.
        this.target = null;

        // Every field the constructor assigned on the activity is set to null, including
        // display-only ones such as toolbar and the ImageViews. The activity must not read these
        // fields after unbind.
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

        // Listeners are removed through the binder's View fields, because the activity's fields
        // were just nulled. Each listener holds the activity through its captured parameter, so
        // one left attached would keep calling onViewClicked and keep the activity reachable from
        // that view.
        rlPlayerCardView.setOnClickListener(null);
        rlPlayerCardView = null;
        cvplayersettingscardView.setOnClickListener(null);
        cvplayersettingscardView = null;
        rlParentalView.setOnClickListener(null);
        rlParentalView = null;
        rlParentalCardView.setOnClickListener(null);
        rlParentalCardView = null;
        rlEPGShiftView.setOnClickListener(null);
        rlEPGShiftView = null;
        rlEPGShiftCardView.setOnClickListener(null);
        rlEPGShiftCardView = null;
        rlStreamFormatView.setOnClickListener(null);
        rlStreamFormatView = null;
        rlStreamCardView.setOnClickListener(null);
        rlStreamCardView = null;
        rlTimeFormatView.setOnClickListener(null);
        rlTimeFormatView = null;
        rlTimeCardView.setOnClickListener(null);
        rlTimeCardView = null;
        rlAutomationView.setOnClickListener(null);
        rlAutomationView = null;
        rlAutomationCardView.setOnClickListener(null);
        rlAutomationCardView = null;
        rlGeneralSettingsView.setOnClickListener(null);
        rlGeneralSettingsView = null;
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        multiInnerView.setOnClickListener(null);
        multiInnerView = null;
        rlGeneralSettingsCardView.setOnClickListener(null);
        rlGeneralSettingsCardView = null;
        rlPlayerSettingsView.setOnClickListener(null);
        rlPlayerSettingsView = null;
        cardAppUpdateView.setOnClickListener(null);
        cardAppUpdateView = null;
        llAppUpdateView.setOnClickListener(null);
        llAppUpdateView = null;
        cardRateusView.setOnClickListener(null);
        cardRateusView = null;
        speedtestView.setOnClickListener(null);
        speedtestView = null;
        llRateusView.setOnClickListener(null);
        llRateusView = null;
        speedTestLayoutView.setOnClickListener(null);
        speedTestLayoutView = null;
        cvExternalPlayersView.setOnClickListener(null);
        cvExternalPlayersView = null;
        llExternalPlayerView.setOnClickListener(null);
        llExternalPlayerView = null;
        cardScreenTypeView.setOnClickListener(null);
        cardScreenTypeView = null;
        llScreenTypeView.setOnClickListener(null);
        llScreenTypeView = null;
        cardBackupRestoreView.setOnClickListener(null);
        cardBackupRestoreView = null;
        llBackupRestoreView.setOnClickListener(null);
        llBackupRestoreView = null;
        cvVpnView.setOnClickListener(null);
        cvVpnView = null;
        llVpnView.setOnClickListener(null);
        llVpnView = null;
        // The rl_movie_image listener can be reached only through rlMovieImageView, because no
        // activity field refers to that view.
        rlMovieImageView.setOnClickListener(null);
        rlMovieImageView = null;
    }
}
