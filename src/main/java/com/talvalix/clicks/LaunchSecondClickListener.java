/*
 * Click handler that starts a screen of the same package, then runs one SleepRunnable on a newly
 * made thread pool.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSecondClickListener implements View.OnClickListener {
    final ButtonPanelActivity2 activity;

    LaunchSecondClickListener(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QouwufsyjtgcsctwavrtActivity");
        activity.startActivity(intent2);

        // A fresh pool is made on every click, and shutdown right after execute lets the submitted
        // task finish while refusing new ones, so the pool's threads end afterwards.
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
        ex.execute(new SleepRunnable());
        ex.shutdown();
    }
}
