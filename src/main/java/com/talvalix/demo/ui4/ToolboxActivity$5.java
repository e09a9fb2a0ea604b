/*
 * Handles one button's click by starting one explicitly named activity four times. The first
 * Intent comes from VideoEngineHelper.rotateAndNewIntent, and the other three are built here with
 * REORDER_TO_FRONT. Between the launches it posts two delayed tasks that set the button back to
 * VISIBLE and runs a 30 ms sleep on a new pool.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToolboxActivity$5 implements View.OnClickListener {
    public final ToolboxActivity activity;
    public final View view;

    public ToolboxActivity$5(ToolboxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1;
        Intent intent2;
        ToolboxActivity activity;
        ScheduledExecutorService executorService;
        Intent intent;
        // The Intent returned by rotateAndNewIntent is given its target class on the next line and
        // then started.
        intent1 = VideoEngineHelper.rotateAndNewIntent(this.view, 932L, 308.0f);
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DvalperhlwbiuwtqaActivity");
        this.activity.startActivity(intent1);
        String s = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        activity = this.activity;
        intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DvalperhlwbiuwtqaActivity");
        // Each later launch adds REORDER_TO_FRONT, so an instance of the activity already in the
        // task is brought forward rather than stacked again.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // A Handler on the main looper runs its tasks on the UI thread, which is the thread
        // allowed to change the view's visibility.
        Handler handler = new Handler(Looper.getMainLooper());
        // Delays count from each post; this task is due at about 198 ms, while the one posted at
        // the end is due at about 169 ms plus the few steps between, so it usually runs first.
        handler.postDelayed(new ToolboxActivity$5$1(this), 198);
        ToolboxActivity activity0 = this.activity;
        Intent intent3 = new Intent();
        intent3.setClassName(activity0.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DvalperhlwbiuwtqaActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity0.startActivity(intent3);
        executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new ToolboxActivity$5$2());
        // shutdown after the single execute lets the 30 ms sleep finish, and the pool's threads
        // then end.
        executorService.shutdown();
        ToolboxActivity activity1 = this.activity;
        intent = new Intent();
        intent.setClassName(activity1.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.DvalperhlwbiuwtqaActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity1.startActivity(intent);
        Handler handler2 = new Handler(Looper.getMainLooper());
        // Both delayed tasks set the same VISIBLE state, so their order does not change the final
        // result.
        handler2.postDelayed(new ToolboxActivity$5$3(this), 169);
    }
}
