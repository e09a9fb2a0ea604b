/*
 * Handles a click by running a short sleep on a background pool, starting another screen of the
 * same package and then showing a toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActionsActivity$11 implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public ClickActionsActivity$11(final ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Four threads serve a single task; shutdown accepts no new work but lets the 78 ms sleep
        // finish, after which the threads end.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ClickActionsActivity$11$1());
        scheduledExecutorService.shutdown();
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RkphjeqrcflwyixifbpgwxyActivity");
        this.activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Because the click runs on the UI thread, the toast shows right away, while startActivity
        // has only queued the new screen.
        this.activity.runOnUiThread(new ClickActionsActivity$11$2(this));
    }
}
