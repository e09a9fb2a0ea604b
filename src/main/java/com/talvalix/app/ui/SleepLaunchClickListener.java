/*
 * On each click, hands a 12 ms sleep to a background pool and then starts another screen of this
 * app.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepLaunchClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;

    public SleepLaunchClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The sleep runs on a pool thread, so startActivity below does not wait for it, and
        // shutdown ends the pool after that one task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Pause12Task());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ThlzxdnyyinektyuaspvlwActivity");
        activity.startActivity(intent);
    }

}
