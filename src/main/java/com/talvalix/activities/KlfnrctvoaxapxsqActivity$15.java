/*
 * Click handler that starts EbugshigfnxruttfqckeActivity from an intent built by
 * VideoEngineHelper, runs a 51 ms sleep on a one-thread pool, and passes the clicked view to
 * VideoEngineHelper.scale.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KlfnrctvoaxapxsqActivity$15 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;
    public final View view;

    public KlfnrctvoaxapxsqActivity$15(KlfnrctvoaxapxsqActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // setClassName replaces whatever component VideoEngineHelper.intentFromNumbers put on the returned intent.
        Intent intent = VideoEngineHelper.intentFromNumbers(270, 437, 270);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EbugshigfnxruttfqckeActivity");
        activity.startActivity(intent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new KlfnrctvoaxapxsqActivity$15$1());
        // shutdown does not block, so the scale call below runs without waiting for the sleep to
        // end.
        scheduler.shutdown();

        VideoEngineHelper.scale(view, 0.8975059f, 0.8975059f, 597L);
    }
}
