/*
 * Runs entirely on the click's thread except the sleep, which goes to a pool thread so onClick
 * returns without waiting for it; the activity start is issued before the fade call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens a target activity, runs a short sleep on a pool thread, and passes the held view to AdAnimHelper.fade.
 */
class DelayedLaunchClickListener implements View.OnClickListener {
    private final StorageActivity5 activity;
    final View view;

    DelayedLaunchClickListener(StorageActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The parameter shadows the field, so the fade below uses this.view, the view given at
     * construction, not necessarily the one clicked.
     */
    @Override
    public final void onClick(View view) {
        Intent intent0 = new Intent();
        Context act1 = activity;
        String appPkg2 = act1.getPackageName();
        // The explicit component is resolved inside this app's own package; an undeclared class
        // makes startActivity throw ActivityNotFoundException.
        intent0.setClassName(appPkg2, "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.PnjjakcihdqmhadlpsqfwipActivity");
        act1.startActivity(intent0);

        ScheduledExecutorService exec03 = Executors.newScheduledThreadPool(3);
        Runnable task04 = new DelayedLaunchSleepTask();
        exec03.execute(task04);
        // shutdown refuses further tasks but still lets the queued sleep run to its end.
        exec03.shutdown();

        View animView5 = this.view;
        long duration6 = 277;
        float startScale7 = 0.54385906f;
        AdAnimHelper.fade(animView5, duration6, startScale7);

        int maxSize8 = 202;
        int divisor9 = 105;
        int maxTwo10 = Math.max(maxSize8, divisor9);
        maxTwo10 = 202;
        String maxText11 = String.valueOf(maxTwo10);
    }
}
