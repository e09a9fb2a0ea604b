/*
 * On click, queues a 75 ms sleep on a three-thread scheduled pool and shuts the pool down. It then
 * starts an activity in this app by its full class name through an explicit Intent.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenActivityClickListener implements View.OnClickListener {
    private final ActionPanelActivity activity;

    public OpenActivityClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Building a File only makes a path object; nothing is created on disk.
        new File(activity.getFilesDir(), "osppbamavyfnmqrg.txt");
        ScheduledExecutorService executorSvc = Executors.newScheduledThreadPool(3);
        executorSvc.execute(new DelayTask());
        executorSvc.shutdown();
        final Intent launcher = new Intent();
        // Setting this app's package and a class name makes the Intent explicit; startActivity
        // throws ActivityNotFoundException if that class is not declared.
        launcher.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EactnmwmcijhbhwjtstpywhActivity");
        activity.startActivity(launcher);
        File extraFile = new File(activity.getFilesDir(), "itxfdwhwfawpifzy.txt");
    }
    static class DelayTask implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(75L);
        }
    }
}
