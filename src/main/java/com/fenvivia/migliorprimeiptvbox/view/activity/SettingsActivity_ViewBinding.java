/*
 * Binds the widgets of SettingsActivity's layout to fields on that activity and sends clicks on
 * most of the settings entries to one handler, then undoes all of it on request. The constructor
 * resolves each id under the given source view and writes the result into a matching field on the
 * target activity. For clickable views it also keeps its own reference and installs a listener
 * that calls target.onViewClicked with the clicked view. unbind, from butterknife's Unbinder
 * interface, reverses this: it nulls the activity's fields, removes the listeners from the kept
 * views and forgets them. The constructor fills everything, and unbind can succeed only once per
 * instance.
 */
package com.fenvivia.migliorprimeiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import c.c.b_2;
import c.c.c_2;

import com.amplifyframework.core.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields the constructor fills. unbind sets this to null, and a null value
     * here is also how a second unbind call is detected.
     */
    public SettingsActivity target;

    /**
     * Each View field from here down holds the same object that received a click listener in the
     * constructor. This holds whether or not the activity also got a typed field for that view.
     * unbind needs these references to detach the listeners.
     */
    public View viewPlayerCard;
    public View viewPlayerSettingsCard;
    public View viewParental;
    public View viewParentalCard;
    public View viewEpgShift;
    public View viewEpgShiftCard;
    public View viewStreamFormat;
    public View viewStreamCard;
    public View viewTimeFormat;
    public View viewTimeCard;
    public View viewAutomation;
    public View viewAutomationCard;
    public View viewGeneralSettings;
    public View viewMultiscreen;
    public View viewMultiInner;
    public View viewGeneralSettingsCard;
    public View viewPlayerSettings;
    public View viewAppUpdateCard;
    public View viewAppUpdate;
    public View viewRateusCard;
    public View viewSpeedtestCard;
    public View viewRateus;
    public View viewSpeedTest;
    public View viewExternalPlayersCard;
    public View viewExternalPlayer;
    public View viewScreenTypeCard;
    public View viewScreenType;
    public View viewBackupRestoreCard;
    public View viewBackupRestore;
    public View viewVpnCard;
    public View viewVpn;
    /**
     * The only clickable view with no matching field on the activity. It is kept solely so unbind
     * can remove its listener.
     */
    public View viewMovieImage;

    /**
     * All lookups run eagerly, in the order written, and each block is independent of the others.
     * No block reads another block's result, so reordering blocks changes nothing. Only the
     * statements inside a block depend on each other.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // A scratch variable shared by every clickable block. Each block assigns it, then uses it
        // three times: for the typed activity field, the binding field and the listener. The next
        // block then overwrites it, so a block's statements cannot be moved below the next c_2.b
        // call.
        View view;
        // Views with no listener take a single c_2.c call on source and are stored only on the
        // activity. No binding field is kept for them, because there is no listener to remove
        // later.
        target.toolbar = c_2.c(source, R.id.textinput_counter, "field 'toolbar'", Toolbar.class);
        // Clickable views take two steps. c_2.b is given source, the id and a text naming both the
        // field and the method, and its result goes into view. c_2.a then receives that same view
        // and id with the field's class, here CardView, and its result is assigned to the typed
        // field.
        view = c_2.b(
                source, com.tvservice.tvserviceiptvbox.R.id.current_time, "field 'rlPlayerCard' and method 'onViewClicked'");
        target.rlPlayerCard = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.current_time, "field 'rlPlayerCard'", CardView.class);
        // The untyped copy is kept in this binding so unbind can later reach the view without
        // going through the activity, whose field unbind clears first.
        viewPlayerCard = view;
        // The listener is an anonymous b_2 subclass, and setOnClickListener accepts it, so b_2 is
        // a View.OnClickListener. Its override of a(View) captures the constructor parameter
        // target, not this.target. Setting the field to null in unbind therefore would not cut the
        // link, which is why unbind also clears the listener itself.
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                // Only the clicked view is passed on, so onViewClicked receives nothing else that
                // tells it which of the many bound widgets fired.
                target.onViewClicked(v);
            }
        });
        // llPlayer is a LinearLayout bound without a listener. Its description text names only the
        // field, unlike the clickable blocks, whose text also names onViewClicked.
        target.llPlayer = c_2.c(
                source, com.tvservice.tvserviceiptvbox.R.id.ll_no_left_channel_found_player, "field 'llPlayer'", LinearLayout.class);
        // The player-settings card's id comes from a different generated R class than its
        // neighbours. Each id is a plain int constant, and the code here only passes it along.
        view = c_2.b(source, com.amazonaws.services.s3.R.id.custom, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = c_2.a(
                view, com.amazonaws.services.s3.R.id.custom, "field 'cvplayersettingscard'", CardView.class);
        viewPlayerSettingsCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // From here most settings entries are bound as a pair: a LinearLayout field and a CardView
        // field, each with its own forwarding listener. Both listeners call the same
        // onViewClicked, so a click on either one reaches the activity as that particular view.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_left, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_left, "field 'rlParental'", LinearLayout.class);
        viewParental = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // The CardView half of the parental pair. Like its LinearLayout partner, it is stored both
        // on the activity and in viewParentalCard.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_left_channel, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_left_channel, "field 'rlParentalCard'", CardView.class);
        viewParentalCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // EPG shift pair, bound in the same order as the parental pair: the LinearLayout
        // rlEPGShift first, then the CardView rlEPGShiftCard.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_back, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_back, "field 'rlEPGShift'", LinearLayout.class);
        viewEpgShift = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_body, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_body, "field 'rlEPGShiftCard'", CardView.class);
        viewEpgShiftCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // Stream format pair. rlStreamFormat and rlStreamCard both forward to onViewClicked, and
        // their binding fields are cleared in the same order in unbind.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_play, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_play, "field 'rlStreamFormat'", LinearLayout.class);
        viewStreamFormat = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(
                source, com.tvservice.tvserviceiptvbox.R.id.rl_play_from_device, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = c_2.a(
                view, com.tvservice.tvserviceiptvbox.R.id.rl_play_from_device, "field 'rlStreamCard'", CardView.class);
        viewStreamCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // Time format pair, following the same LinearLayout-then-CardView pattern with two
        // separate binding fields.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_playlist_type, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_playlist_type, "field 'rlTimeFormat'", LinearLayout.class);
        viewTimeFormat = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_radio_group, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_radio_group, "field 'rlTimeCard'", CardView.class);
        viewTimeCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // Automation pair. The ids go through the same two-step lookup; only the class passed to
        // c_2.a differs between the two halves, LinearLayout here and CardView below.
        view = c_2.b(
                source, com.tvservice.tvserviceiptvbox.R.id.relative_layout_loading, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = c_2.a(
                view, com.tvservice.tvserviceiptvbox.R.id.relative_layout_loading, "field 'rlAutomation'", LinearLayout.class);
        viewAutomation = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.relative_title, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.relative_title, "field 'rlAutomationCard'", CardView.class);
        viewAutomationCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // rlGeneralSettings is a LinearLayout. Its CardView partner rlGeneralSettingsCard is bound
        // three blocks later, after the multiscreen pair, which has no effect since the blocks are
        // independent.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_category, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_category, "field 'rlGeneralSettings'", LinearLayout.class);
        viewGeneralSettings = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // multiscreen is a CardView, and multi_inner below is a LinearLayout. Both forward clicks
        // like the other pairs and are kept in viewMultiscreen and viewMultiInner.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.mtrl_calendar_main_pane, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.mtrl_calendar_main_pane, "field 'multiscreen'", CardView.class);
        viewMultiscreen = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.mtrl_calendar_days_of_week, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.mtrl_calendar_days_of_week, "field 'multi_inner'", LinearLayout.class);
        viewMultiInner = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // This completes the general-settings pair that rlGeneralSettings began. The card gets its
        // own listener and binding field rather than sharing the row's.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_category1, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_category1, "field 'rlGeneralSettingsCard'", CardView.class);
        viewGeneralSettingsCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // date, time and logo are bound without listeners. unbind therefore only nulls these
        // activity fields and never touches the views themselves.
        target.date = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.cv, "field 'date'", TextView.class);
        target.time = c_2.c(source, com.amazonaws.services.s3.R.id.textSpacerNoTitle, "field 'time'", TextView.class);
        target.logo = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.ll_video_player, "field 'logo'", ImageView.class);
        // rlPlayerSettings is a LinearLayout, and cvplayersettingscard, bound near the top, is a
        // CardView. Each has its own listener and binding field.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_movie_poster_box, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.rl_movie_poster_box, "field 'rlPlayerSettings'", LinearLayout.class);
        viewPlayerSettings = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // From here some pairs bind the CardView before the LinearLayout. cardAppUpdate comes
        // first, then llAppUpdate.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        viewAppUpdateCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.live_indicator_text, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.live_indicator_text, "field 'llAppUpdate'", LinearLayout.class);
        viewAppUpdate = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // The rate-us and speed-test entries are interleaved: cardRateus, speedtest, ll_Rateus,
        // speed_test. Each still stores into its own binding field, and those are what unbind
        // clears.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        viewRateusCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.snapMargins, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.snapMargins, "field 'speedtest'", CardView.class);
        viewSpeedtestCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.linear, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.linear, "field 'll_Rateus'", LinearLayout.class);
        viewRateus = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.snap, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.snap, "field 'speed_test'", LinearLayout.class);
        viewSpeedTest = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // The field name cvExteranlPlayers appears both in the assignment and in the description
        // text. A rename on the activity has to be mirrored in both places.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.current_event_time, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.current_event_time, "field 'cvExteranlPlayers'", CardView.class);
        viewExternalPlayersCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // llExternalPlayer is the LinearLayout paired with the external-players card above. Both
        // forward to onViewClicked.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.ll_epg2_box, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.ll_epg2_box, "field 'llExternalPlayer'", LinearLayout.class);
        viewExternalPlayer = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // Screen type group: the card_screenType card and the ll_screenType row each get a
        // listener, while the iv_screenType icon bound just after them gets none.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.card_screenType, "field 'card_screenType'", CardView.class);
        viewScreenTypeCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.ll_player_header_footer, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = c_2.a(
                view, com.tvservice.tvserviceiptvbox.R.id.ll_player_header_footer, "field 'll_screenType'", LinearLayout.class);
        viewScreenType = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_screenType = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_play_single_stream, "field 'iv_screenType'", ImageView.class);
        // The backup/restore group follows the screen-type layout. It has a card and a row with
        // listeners, then the iv_backup_restore icon without one.
        view = c_2.b(
                source, com.tvservice.tvserviceiptvbox.R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = c_2.a(
                view, com.tvservice.tvserviceiptvbox.R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
        viewBackupRestoreCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(
                source, com.tvservice.tvserviceiptvbox.R.id.ll_add_new_profile, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = c_2.a(
                view, com.tvservice.tvserviceiptvbox.R.id.ll_add_new_profile, "field 'll_backup_restore'", LinearLayout.class);
        viewBackupRestore = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        target.iv_backup_restore = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_arrow_downward, "field 'iv_backup_restore'", ImageView.class);
        // VPN pair: cv_vpn is a CardView and ll_vpn a LinearLayout. Each is kept in viewVpnCard or
        // viewVpn for unbind.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.custom_action_left_button, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.custom_action_left_button, "field 'cv_vpn'", CardView.class);
        viewVpnCard = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.ll_status_updating, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = c_2.a(view, com.tvservice.tvserviceiptvbox.R.id.ll_status_updating, "field 'll_vpn'", LinearLayout.class);
        viewVpn = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining icons are all bound through c_2.c with no listener. None of them has a
        // binding field, and unbind clears them only on the activity.
        target.iv_back_button = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_add_player, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_divider1, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_delete, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_radio, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_Rateus, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_recording, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_list_white, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_movie_poster_box, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_multi_inner, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_delete_recording, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_left_arrow, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_player_settings, "field 'iv_speed_test'", ImageView.class);
        target.iv_vpn = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.iv_rocket, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = c_2.c(source, com.tvservice.tvserviceiptvbox.R.id.initial, "field 'iv_Rateus'", ImageView.class);
        // rl_movie_image gets a listener but no activity field. Its description text therefore
        // names only the method, and c_2.a is never called for it.
        view = c_2.b(source, com.tvservice.tvserviceiptvbox.R.id.rl_movie_image, "method 'onViewClicked'");
        viewMovieImage = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared. A second call then finds
        // null and throws IllegalStateException instead of running setOnClickListener on binding
        // fields that are already null.
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every activity field the constructor assigned is nulled here, in binding order. The
        // views themselves stay where they are; only the activity's references to them are
        // dropped.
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

        // Each kept view gets a null listener before its reference is dropped. Otherwise the view
        // would still hold the anonymous listener and, through the target it captured, the
        // activity. All 32 binding fields are handled in this sequence, one per field.
        viewPlayerCard.setOnClickListener(null);
        viewPlayerCard = null;
        viewPlayerSettingsCard.setOnClickListener(null);
        viewPlayerSettingsCard = null;
        viewParental.setOnClickListener(null);
        viewParental = null;
        viewParentalCard.setOnClickListener(null);
        viewParentalCard = null;
        viewEpgShift.setOnClickListener(null);
        viewEpgShift = null;
        viewEpgShiftCard.setOnClickListener(null);
        viewEpgShiftCard = null;
        viewStreamFormat.setOnClickListener(null);
        viewStreamFormat = null;
        viewStreamCard.setOnClickListener(null);
        viewStreamCard = null;
        viewTimeFormat.setOnClickListener(null);
        viewTimeFormat = null;
        viewTimeCard.setOnClickListener(null);
        viewTimeCard = null;
        viewAutomation.setOnClickListener(null);
        viewAutomation = null;
        viewAutomationCard.setOnClickListener(null);
        viewAutomationCard = null;
        viewGeneralSettings.setOnClickListener(null);
        viewGeneralSettings = null;
        viewMultiscreen.setOnClickListener(null);
        viewMultiscreen = null;
        viewMultiInner.setOnClickListener(null);
        viewMultiInner = null;
        viewGeneralSettingsCard.setOnClickListener(null);
        viewGeneralSettingsCard = null;
        viewPlayerSettings.setOnClickListener(null);
        viewPlayerSettings = null;
        viewAppUpdateCard.setOnClickListener(null);
        viewAppUpdateCard = null;
        viewAppUpdate.setOnClickListener(null);
        viewAppUpdate = null;
        viewRateusCard.setOnClickListener(null);
        viewRateusCard = null;
        viewSpeedtestCard.setOnClickListener(null);
        viewSpeedtestCard = null;
        viewRateus.setOnClickListener(null);
        viewRateus = null;
        viewSpeedTest.setOnClickListener(null);
        viewSpeedTest = null;
        viewExternalPlayersCard.setOnClickListener(null);
        viewExternalPlayersCard = null;
        viewExternalPlayer.setOnClickListener(null);
        viewExternalPlayer = null;
        viewScreenTypeCard.setOnClickListener(null);
        viewScreenTypeCard = null;
        viewScreenType.setOnClickListener(null);
        viewScreenType = null;
        viewBackupRestoreCard.setOnClickListener(null);
        viewBackupRestoreCard = null;
        viewBackupRestore.setOnClickListener(null);
        viewBackupRestore = null;
        viewVpnCard.setOnClickListener(null);
        viewVpnCard = null;
        viewVpn.setOnClickListener(null);
        viewVpn = null;
        // viewMovieImage has no activity field to null above, so removing its listener and
        // dropping the reference is all the cleanup it needs.
        viewMovieImage.setOnClickListener(null);
        viewMovieImage = null;
    }
}
