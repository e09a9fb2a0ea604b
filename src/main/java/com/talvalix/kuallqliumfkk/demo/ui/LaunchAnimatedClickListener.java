/*
 * Click handler that opens an activity in this package using an Intent built by
 * VideoEngineHelper.fadeAndNewIntent from the stored view. After starting the activity it posts
 * ShowViewTask to the main thread, to run 750 ms later. It then gets a pool from
 * ViewHelper.startAndCreatePool, passing it what VideoEngineHelper.rotationAnimatorFromText
 * returns for the same view. Finally it runs one MediumSleepTask on that pool and shuts the pool
 * down.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class LaunchAnimatedClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public LaunchAnimatedClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        {
            ActionPanelActivity activity = this.activity;
            View sourceView = this.view;
            Intent intent = VideoEngineHelper.fadeAndNewIntent(sourceView, 945, 0.43713534F);
            // setClassName replaces any component the helper may have set, so the target is always
            // this named activity in the current package.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.BrvctkwncaqbadirzajslffzActivity");
            activity.startActivity(intent);
            // A Handler bound to the main looper makes ShowViewTask run on the UI thread,
            // whichever thread called onClick.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 750);
            ScheduledExecutorService executorService = ViewHelper.startAndCreatePool(VideoEngineHelper.rotationAnimatorFromText(
                    "FvDB7kN6jmTpDT7mru", 'q', 'i', sourceView, 290.0F), 873, 1);
            executorService.execute(new MediumSleepTask());
            executorService.shutdown();
            Math.max(178, 189);
            String.valueOf(178);
        }
    }
}
