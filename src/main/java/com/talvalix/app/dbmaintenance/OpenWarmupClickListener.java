/*
 * Handles a click by running one short WarmupTask sleep on a single-use executor that is shut down
 * right after submission, then starting an in-app activity named by its full class name inside
 * this app's package. The sleep runs off the calling thread, so the activity start does not wait
 * for it.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenWarmupClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenWarmupClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService se3 = Executors.newScheduledThreadPool(4);
        se3.execute(new WarmupTask());
        se3.shutdown();
        Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RdpjzdlbsrkgtktkhmukActivity");
        context.startActivity(intent);
    }
}
