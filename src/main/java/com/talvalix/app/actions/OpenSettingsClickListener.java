package com.talvalix.app.actions;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/**
 * Settings button of HomeActivity2: opens the system settings.
 */
class OpenSettingsClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public OpenSettingsClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
