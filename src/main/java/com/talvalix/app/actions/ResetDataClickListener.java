package com.talvalix.app.actions;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

/**
 * Reset-data button of HomeActivity2: clears the app's default preferences and shows that it did.
 */
class ResetDataClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public ResetDataClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().clear().commit();
        Toast.makeText(activity, "Data reset", Toast.LENGTH_SHORT).show();
    }
}
