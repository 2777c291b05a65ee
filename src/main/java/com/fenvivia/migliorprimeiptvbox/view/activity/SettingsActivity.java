/*
 * Gives the shared settings screen the activity_settings_alt layout and this package's
 * SettingsActivity_ViewBinding. The base onCreate inflates that layout and then calls bind on the
 * content view.
 */
package com.fenvivia.migliorprimeiptvbox.view.activity;

import android.view.View;

import butterknife.Unbinder;

import com.tvservice.tvserviceiptvbox.R;

import app.tv.core.ui.common.BaseSettingsActivity;

/**
 * This variant's settings screen: its layout, bound by its SettingsActivity_ViewBinding.
 */
public class SettingsActivity extends BaseSettingsActivity {
    public SettingsActivity() {
        super(R.layout.activity_settings_alt);
    }

    @Override
    protected Unbinder bind(View source) {
        return new SettingsActivity_ViewBinding(this, source);
    }
}
