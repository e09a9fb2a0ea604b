/*
 * Handles a click with all steps in order on the calling thread, except the sleep, which runs on
 * its own pool. startActivity only requests the new screen and returns, so the scale call and the
 * file deletion run before onClick ends.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens {@code UpcsllohvcrqejxdioklwhzjteActivity}, passes the view to a helper,
 * runs a short background task and deletes {@code hfwaoqrhbrypiuwkbmzcp.txt}
 * from the app's files directory.
 */
class ResetClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public ResetClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UpcsllohvcrqejxdioklwhzjteActivity"
        );
        context.startActivity(intent);

        // Passes the view stored at construction, not the clicked view v.
        VideoEngineHelper.scale(view, 1.5715177f, 1.5715177f, 274L);

        // The pool gets a single task and is shut down at once; the sleep still finishes, but the
        // click does not wait for it.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new SleepTask85());
        pool.shutdown();

        File file = new File(context.getFilesDir(), "hfwaoqrhbrypiuwkbmzcp.txt");
        // A missing file skips the delete, and the boolean that delete() returns is ignored, so a
        // failed delete goes unreported.
        if (file.exists()) {
            file.delete();
        }
    }
}
