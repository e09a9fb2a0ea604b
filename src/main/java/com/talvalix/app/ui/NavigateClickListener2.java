package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches the same activity by class name four times, running view animations and a toast between
 * launches.
 */
class NavigateClickListener2 implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public NavigateClickListener2(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File prefsFile = new File(activity.getFilesDir(), "klrzwsmbdaxwfrzpb.txt");


        {
            Intent intent = new Intent();
            // The class is resolved inside this app's own package; if it is not declared there,
            // startActivity throws ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QmxywuvgxmwppkpzdActivity");
            activity.startActivity(intent);
        }

        view.animate().alpha(0.3524838f).setDuration(835).start();
        activity.runOnUiThread(new ShowToastRunnable3(this));
        {
            // Whatever VideoEngineHelper.startAndNewIntent puts into the returned Intent travels with this launch; only the
            // target class is replaced.
            Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(1.6100575f).scaleY(1.6100575f), 327);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QmxywuvgxmwppkpzdActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        // Three threads for a single task; shutdown still lets the queued sleep finish before the
        // threads stop.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new ShortDelayRunnable2());
        executorService.shutdown();
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QmxywuvgxmwppkpzdActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            Intent intent = ViewHelper.animateAlpha(view.animate(), 0.9588557f, 514);
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QmxywuvgxmwppkpzdActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
