/*
 * Starts a fixed activity of the same package when clicked, then hands one short sleep task to a
 * new two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenActivityClickListener implements View.OnClickListener {

    private final GridMenuActivity activity;

    public OpenActivityClickListener(GridMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MoyidqrlzvyvefmcinykafhmuqActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "gwwykgsaqyijdmqwioygkop.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new OpenSleepTask());
        // shutdown() lets the submitted task finish but takes no new work, so the pool's threads
        // end after it.
        executor.shutdown();
    }
}
