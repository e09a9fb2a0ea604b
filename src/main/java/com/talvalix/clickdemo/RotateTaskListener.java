/*
 * On click, launches an activity of this package, rotates the registered view to 252 degrees over
 * 412 ms and runs a 60 ms sleep on a short-lived pool thread.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateTaskListener implements View.OnClickListener {

    public final LzupymrircyjllepbbfgtcActivity activity;
    public final View view;

    public RotateTaskListener(LzupymrircyjllepbbfgtcActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.WatlvqaqtgokyohewxbbodActivity");
        activity.startActivity(intent);
        this.view.animate().rotation(252.0F).setDuration(412L).start();
        new File(activity.getFilesDir(), "pckmhcklttucfnjiytjhokhu.txt");
        // 3 - 2 + 3 gives a core size of four; one task starts one worker, and shutdown ends the
        // pool after it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3 - 2 + 3);
        scheduledExecutorService.execute(new RotateTaskSleepTask());
        scheduledExecutorService.shutdown();
    }
}
