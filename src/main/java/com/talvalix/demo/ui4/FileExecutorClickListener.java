/*
 * Handles a click on another button of YxvmcvplriugiefggActivity. Each of the two scheduled pools
 * gets one sleeping task and is shut down at once, so its thread ends after that task while
 * onClick carries on without waiting. Between them the method overwrites a text file, starts an
 * activity and animates the button.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs on the UI thread. It sleeps on two short-lived pools, rewrites one file, starts
 * KbnkncazlckivqwnjfjqiqActivity and passes the button to VideoEngineHelper.translate.
 */
class FileExecutorClickListener implements View.OnClickListener {
    public final View view;
    public final YxvmcvplriugiefggActivity activity;

    public FileExecutorClickListener(YxvmcvplriugiefggActivity activity, View fileExecutorButton) {
        this.activity = activity;
        this.view = fileExecutorButton;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable3());
        // shutdown lets the queued task finish but refuses new work, so the pool's threads do not
        // outlive it.
        executor.shutdown();
        File file = null;
        FileWriter writer = null;
        Context context = this.activity;
        file = new File(context.getFilesDir(), "pqoikbkquntiwvhymx.txt");
        try {
            // Overwrites any earlier content; a failure is only printed and the method goes on to
            // the activity launch.
            writer = new FileWriter(file);
            writer.write("xiv02kFQGultiSjIjYRGgX9bz9o8AQg6Fv5Rjw9bP8bwsUve45BgMIrpxCudJJ0vmxF1f22e2EJFTDvDahBs5n8e8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // An explicit intent to an activity in this app's package, started with the activity as
        // the context.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.KbnkncazlckivqwnjfjqiqActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "pbwymkwigakayfpoxrai.txt");
        VideoEngineHelper.translate(this.view, 155.0F, 30.0F, 469L);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new SleepRunnable4());
        secondExecutor.shutdown();
    }
}
