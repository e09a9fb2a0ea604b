/*
 * On click, deletes one internal text file if it exists, then passes the view to
 * VideoEngineHelper.scale. It then runs a short sleep on a background pool and deletes a second
 * text file if it exists.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeAndDeleteListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public FadeAndDeleteListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File fadeFileA = new File(this.activity.getFilesDir(), "pcotdl" + "za" + "hyceepdql" + "wpokqid" + ".t" + "xt");
        if (fadeFileA.exists()) {
            fadeFileA.delete();
        }

        // The x and y factors are equal, so proportions are kept; the duration argument is 800 +
        // 100 = 900.
        VideoEngineHelper.scale(this.view, 1.9044112f, 1.9044112f, (long) (800 + 100));

        int fadeBgPoolSize = 1 + 1;
        ScheduledExecutorService fadeExecutor = Executors.newScheduledThreadPool(fadeBgPoolSize);
        fadeExecutor.execute(new FadeWaitTask());
        // shutdown lets the queued task finish and then stops the pool's threads.
        fadeExecutor.shutdown();

        File fadeFileB = new File(this.activity.getFilesDir(), "b" + "tjrlze" + "augicczhzwz" + "hisp.txt");
        if (fadeFileB.exists()) {
            fadeFileB.delete();
        }
    }
}
