package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

/**
 * Schedules a toast on the main looper half a second after the click.
 */
class ScheduleClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ScheduleClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> Toast.makeText(activity, "Scheduled", Toast.LENGTH_SHORT).show(), 500L);
    }
}
