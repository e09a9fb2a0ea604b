/*
 * Each click's steps run one after another on the UI thread, except the 44 ms sleep, which a new
 * two-thread pool runs apart from them. The screen launch is only queued, so the toast, the scale
 * call and the file delete all happen before that screen appears.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, it opens another screen, shows a toast, calls VideoEngineHelper.scale with the view, sleeps on a pool
 * thread and deletes one file.
 */
class DeleteFileListener implements View.OnClickListener {
    /**
     * Public so that DeleteToastRunnable can read it to build its toast.
     */
    public final ActionsHomeActivity activity;
    public final View view;

    public DeleteFileListener(ActionsHomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();

        intent.setClassName(
                this.activity.getPackageName(),

                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KtqqbxbrbynkexukreesgygActivity");

        this.activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it for later.
        this.activity.runOnUiThread(new DeleteToastRunnable(this));
        VideoEngineHelper.scale(this.view, 0.0016275644f,
                0.0016275644f, 525L);
        ScheduledExecutorService threadPool =
                Executors.newScheduledThreadPool(2);
        // Calling shutdown right after execute lets the queued 44 ms sleep finish, after which the
        // pool's threads end; onClick does not wait for it.
        threadPool.execute(new DeleteSleepRunnable());
        threadPool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File deletedFile =
                new File(this.activity.getFilesDir(), "raluhmpyoiypxrzqxyvnta.txt");
        // The exists check means that when there is no file, this step does nothing, so a second
        // click simply skips the delete.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
    }
}
