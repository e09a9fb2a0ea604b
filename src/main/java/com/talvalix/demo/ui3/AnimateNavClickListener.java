/*
 * Handles a tap on the view it was built with: it hands a short task to a new thread pool,
 * launches one activity by class name twice in a row, deletes a private file if present, then
 * fades the view. All steps except the pooled task run on the main thread in the order written.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AnimateNavClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View targetView;

    public AnimateNavClickListener(HomeActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        // A new pool is made on each tap; shutting it down right after execute lets the one task
        // finish while accepting no more work, so idle threads don't pile up across taps.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new ShortDelayRunnable());
        executor.shutdown();
        View targetView = this.targetView;
        // The helper builds the Intent from the view and the numbers given, and setClassName then
        // fixes which component it opens.
        Intent firstIntent = VideoEngineHelper.scaleAndNewIntent(targetView, 0.7984395f, 0.7984395f, 765L);
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PjjdymqmocdlptudiexqosqyActivity");
        activity.startActivity(firstIntent);
        Intent secondIntent = VideoEngineHelper.intentFromNumbers(488, 597, 488);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PjjdymqmocdlptudiexqosqyActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // startActivity only queues the launches above, so this file is deleted before either
        // activity is shown.
        File file = new File(activity.getFilesDir(), "fgfpnqfiicrdmjjafrgpqj.txt");
        if (file.exists()) file.delete();
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(targetView, 179L, 0.13198608f);
    }
}
