/*
 * Click handler that runs a short sleep task on a four-thread pool and starts a screen of this
 * package, using an intent returned by VideoEngineHelper.translateAndNewIntent. It then starts the
 * same screen again with a plain intent flagged to reorder it to the front, and rotates the stored
 * view through ViewHelper.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickHubActivity$4 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$4(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        // Only one task is submitted before shutdown, so a single worker runs it and the pool then
        // ends.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ClickHubActivity$4$1());
        scheduler.shutdown();
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 179.0f, 161.0f, 376);
        String label = "FlnyppomlgqrnorfcynkapActivity";
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + label
        );
        activity.startActivity(intent);
        // new File only forms a path; nothing is created or read.
        File cacheFile = new File(activity.getFilesDir(), "dgyoijfionwyrkibevpvyb.txt");
        Intent nextIntent = new Intent();
        nextIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga." + label
        );
        // Second start of the same class. Reorder to front reuses the instance started above.
        nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(nextIntent);
        ViewHelper.startRotation(view.animate(), 232.0f, 437);
    }
}
