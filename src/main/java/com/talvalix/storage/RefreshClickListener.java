/*
 * Click handler that posts a RefreshToastTask to the held activity. The task reads this listener's
 * activity field to show its toast.
 */
package com.talvalix.storage;

import android.view.View;

import java.util.Date;

class RefreshClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;

    public RefreshClickListener(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        RefreshToastTask task = new RefreshToastTask(this);
        // Click callbacks arrive on the UI thread, so runOnUiThread runs the task at once instead
        // of queuing it.
        activity.runOnUiThread(task);
    }
}
