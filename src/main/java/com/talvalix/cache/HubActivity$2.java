/*
 * On click, posts a task that makes the stored view VISIBLE after 648 ms and starts the same
 * in-package activity twice through intents from VideoEngineHelper. It also runs a 5 ms sleep on a
 * new thread pool and animates the view's scale. Only the pooled sleep leaves the main thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$2 implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public HubActivity$2(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        {
            Math.max(446, 994);
            String.valueOf(446);
        }
        // HubActivity$2$1 runs on the main looper. The 648 ms delay does not hold up the rest of
        // this handler.
        new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$2$1(this), 648);
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 64.0F, 51.0F, 679L);
        // setClassName replaces the component of the helper's intent with the named activity in
        // this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EanwagbuvplhnbtxihActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "vkhejshcobhwbtqy.txt");
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new HubActivity$2$2());
        executorService.shutdown();
        // Absolute target of about 0.5, the same on every click.
        this.view.animate().scaleX(0.50053227f).scaleY(0.50053227f).setDuration(777).start();
        File file2 = new File(this.activity.getFilesDir(), "vzbhmlyhxzbbwqssixv.txt");
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(this.view, 1.699329F, 1.699329F, 564L);
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EanwagbuvplhnbtxihActivity");
        // The second start moves an instance already in the task to the front instead of creating
        // another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
