/*
 * Click handler that opens a target activity, hands PauseTask7 to a pool thread, then requests the
 * same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SimpleNavClickListener implements View.OnClickListener {
    public final NavigationActivity activity;

    public SimpleNavClickListener(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DtqwfjjfgwqkgqnyqpqgummdtActivity");
        // startActivity returns before the activity appears, so the pause and second request
        // follow without waiting.
        this.activity.startActivity(intent);
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
        worker.execute(new PauseTask7());
        worker.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DtqwfjjfgwqkgqnyqpqgummdtActivity");
        // If the first instance is already in the task, it is brought forward instead of a
        // duplicate being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        Date date = new Date();
        String timeStr = String.valueOf(date.getTime());
        long ts = System.currentTimeMillis();
    }
}
