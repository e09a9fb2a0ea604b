/*
 * Handles a click by starting one screen of this package, queueing ActionScreenActivity$8$1 on a
 * thread pool, then starting the same screen again with REORDER_TO_FRONT.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionScreenActivity$8 implements View.OnClickListener {
    public final ActionScreenActivity activity;

    public ActionScreenActivity$8(ActionScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RmsplmtoapixxnpdaifxgruhActivity");
        activity.startActivity(intent);
        // Four core threads are created for the one sleeping task; shutdown lets it finish off the
        // UI thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new ActionScreenActivity$8$1());
        executorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RmsplmtoapixxnpdaifxgruhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // startActivity returns at once, so both launches are requested within this single click.
        activity.startActivity(intent2);
    }
}
