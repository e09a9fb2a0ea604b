/*
 * Click handler that opens an activity in this app by class name and starts a short background
 * task. It then sends a second intent that brings the same activity forward. Last, it fades the
 * view that was stored at construction.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateClickListener2 implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public NavigateClickListener2(ButtonListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Using getPackageName with a full class name makes this an explicit intent to a component
        // of this app.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AtsrvmsmecbdqrmpvqlActivity");
        this.activity.startActivity(intent);

        File file = new File(this.activity.getFilesDir(), "mxzllzumbrhryinkzg.txt");

        Math.max(572, 594);
        String.valueOf(572);

        File expFile = new File(this.activity.getFilesDir(), "bovypxhgdqlvgajloi.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable());
        // Calling shutdown after execute still lets the queued SleepRunnable run, but the pool
        // takes no new tasks and its threads end afterwards.
        executor.shutdown();

        File expFileCheck = new File(this.activity.getFilesDir(), "nihzyxlmnzvawbyyw.txt");

        Intent expIntent2 = new Intent();
        expIntent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AtsrvmsmecbdqrmpvqlActivity");
        // With this flag, an existing instance of the activity moves to the top of its task
        // instead of a new one being created.
        expIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(expIntent2);

        String strDate = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Passes 288 (192 + 96) to the helper. It fades the stored view, not the clicked view v.
        AdAnimHelper.fade(this.view, 192L + 96L, 0.34442246f);
    }
}
