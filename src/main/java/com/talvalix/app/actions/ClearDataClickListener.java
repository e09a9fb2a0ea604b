package com.talvalix.app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Clear-data button of HomeActivity2: deletes every database of the app and shows how many.
 */
class ClearDataClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public ClearDataClickListener(HomeActivity2 activity, View view) {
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
