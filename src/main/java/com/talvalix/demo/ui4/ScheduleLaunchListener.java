/*
 * Click handler that posts a toast task to the UI thread, starts an activity in this package by
 * its explicit class name, and runs a short sleep task on a temporary scheduled thread pool.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleLaunchListener implements View.OnClickListener {
    public final LauncherActivity2 activity;

    public ScheduleLaunchListener(LauncherActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Evaluates to 114, because max takes the larger of 30 and 30 + 84.
        int randomDelay = Math.max(30, 30 + 84);
        String delayText = String.valueOf(30);

        // 显示Toast
        activity.runOnUiThread(new ShowToastTask2(this));

        String randomKey = "ICHfuXDObyL4he0IY9cUYix2UzKHipEv";
        final String launchActionKey = randomKey.replace('q', 'k');
        String packageName = activity.getPackageName();
        Intent launchIntent = new Intent();
        // The target is named by package and class, so startActivity throws
        // ActivityNotFoundException if the manifest does not declare that class.
        launchIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.TujdhbuyitstbbyagActivity");
        activity.startActivity(launchIntent);

        String currentTimeStr = String.valueOf(new java.util.Date().getTime());
        long currentTime = System.currentTimeMillis();
        final ScheduledExecutorService awakeExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        awakeExecutor.execute(new ScheduleDelayTask());
        // Shutdown still runs the task that is already queued but rejects any new work, so the
        // pool's threads end once the sleep finishes.
        awakeExecutor.shutdown();

        final File errorFile = new File(activity.getFilesDir(), "egglgducvlygbceg.txt");
    }
}
