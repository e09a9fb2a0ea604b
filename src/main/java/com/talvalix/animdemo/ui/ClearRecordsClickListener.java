package com.talvalix.animdemo.ui;

import android.view.View;
import android.widget.Toast;

/**
 * Deletes every database file of the app and shows how many were removed.
 */
class ClearRecordsClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ClearRecordsClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int deleted = 0;
        for (String name : activity.databaseList()) {
            if (activity.deleteDatabase(name)) {
                deleted++;
            }
        }
        Toast.makeText(activity, "Deleted databases: " + deleted, Toast.LENGTH_SHORT).show();
    }
}
