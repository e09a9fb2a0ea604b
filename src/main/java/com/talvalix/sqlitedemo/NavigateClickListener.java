/*
 * Handles a click by opening another activity by class name, then obtaining a scheduler from
 * ViewHelper.rotateAndCreatePool for the stored view and running one DelayedSleepTask on it before
 * shutting the scheduler down.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public final View view;

    public NavigateClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 跳转到指定页面
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NgtujbbofqdsqzlogifActivity");
        activity.startActivity(intent);
        ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(view, 339, 148, 4);
        scheduler.execute(new DelayedSleepTask());
        // Shutdown stops new submissions but lets the queued sleep task complete.
        scheduler.shutdown();
    }
}
