/*
 * On click, queues one short background task on a new scheduled pool, then opens another activity
 * of this package by its explicit class name.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenFileClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public OpenFileClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "uzvaidzefhhubhcphllnjlrpr.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable4());
        // After shutdown the pool takes no further tasks, but the queued one still finishes and
        // the pool's threads then end.
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.AbjcrzytukxrpnabuzlActivity");
        activity.startActivity(intent);
    }
}
