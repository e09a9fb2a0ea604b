package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts an activity of this app, then runs a 12 ms sleep on a new four-thread pool. The pool
 * shuts down once the sleep ends.
 */
class StartActivityClickListener implements View.OnClickListener {
    private final MainMenuActivity2 activity;
    StartActivityClickListener(MainMenuActivity2 activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        Intent intent12 = new Intent();
        intent12.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WowwqlvubgrakyfdtgActivity");
        activity.startActivity(intent12);
        ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
        executor13.execute(new SleepTask12());
        executor13.shutdown();
    }
}
