/*
 * On click, starts an activity by class name within this app's package. It then runs a short sleep
 * on a two-thread executor that is shut down right after the task is submitted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public LaunchClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HxhykzskjkmllsdwActivity");
        activity.startActivity(intent);

        // shutdown still lets the queued 32 ms sleep run; only tasks submitted afterwards are
        // refused.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new LaunchSleepRunnable());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "jstmmwyrpczjljszjqgnwyjfn.txt");
    }
}
