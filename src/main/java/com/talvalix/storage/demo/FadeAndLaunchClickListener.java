/*
 * Click handler that opens another activity of this app and schedules ShowViewTask2 to make the
 * tapped view visible 408 ms later on the main thread. It also calls VideoEngineHelper and
 * ViewHelper effects on the view and queues a pooled sleep task. The delayed task reaches the view
 * through this listener's view field.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class FadeAndLaunchClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public FadeAndLaunchClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TfwxryjetrsssiofybdActivity");
        context.startActivity(intent);
        // Posting to the main Looper keeps the visibility change on the UI thread, even though it
        // fires after onClick has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        ShowViewTask2 task = new ShowViewTask2(this);
        handler.postDelayed(task, 408L);
        VideoEngineHelper.rotate(view, 199L, 233.0f);
        // The pool returned by startAndCreatePool gets one sleep task and is shut down at once, so
        // it accepts no further work.
        ScheduledExecutorService executor = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startAndCreatePool(
                VideoEngineHelper.alphaAnimator("UA6fJta4FMYq3Lu0k9Ex0sWyGeEjF3PbfLjH54JaUq", 'f', 'f', view, 0.12540978f), 850L, 2);
        executor.execute(new PauseTask7());
        executor.shutdown();
    }
}
