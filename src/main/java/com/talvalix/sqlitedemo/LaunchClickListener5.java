package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens one activity of this app by class name and then runs a 14 ms pause on a
 * background pool.
 */
class LaunchClickListener5 implements View.OnClickListener {
    public final ZpgrboviutawrhzyaiActivity activity;

    public LaunchClickListener5(ZpgrboviutawrhzyaiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WdacecwldbdillzappcfkrypayActivity");
        activity.startActivity(intent);
        Math.max(41, 740);
        String.valueOf(41);
        // Shut down after submitting, so the pause still runs and the threads then exit.
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
        scheduledThreadPool.execute(new PauseTask());
        scheduledThreadPool.shutdown();

    }
}
