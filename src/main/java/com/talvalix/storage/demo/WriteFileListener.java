/*
 * On tap, runs a 60 ms sleep on a three-thread pool and overwrites one text file in the app's
 * files directory with a fixed string. It then launches an activity in this package, animates the
 * stored view's translation, and runs a 45 ms sleep on a pool returned by VideoEngineHelper. Each
 * pool is shut down right after its single task is submitted, so its threads end once that task
 * completes.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public WriteFileListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final String text = "kvRdhsR13Nu9zD1TMUF2xW3Wd4rmHA8UozKXzS3CkCcQzLZJmU2DKY36PptfP3kvfrFcmxydBiaDCa6foytP8U0p9EZmHqrVMPKJ";
        // replace returns a new string with every lowercase 'a' turned into 'c'.
        final String replaced = text.replace('a', 'c');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable60());
        executor.shutdown();

        String time = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        final File file = new File(activity.getFilesDir(), "bdxxjiqorelvfgtcoajffeku.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file; on IOException the trace is printed and
            // the click still goes on to launch the activity.
            writer = new FileWriter(file);
            writer.write("BYi9Bh6lVovKuLyrfhjmntvRKPc2ckIDQg06390PNx3risrQvP7fULS8QigPoZ5KwHPm0eOnEw3s9qQAKYVOYjZKkVObR5bjtHqqtdTHVaomjtrmmrrQJ0m");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so close is only attempted on an
            // opened writer.
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RyldyclzgrirhianzActivity");
        activity.startActivity(intent);
        // Translation values are absolute offsets from the layout position, so repeated clicks
        // animate back to the same 185, 157 offset rather than moving further.
        view.animate().translationX(185.0F).translationY(157.0F).setDuration(847L).start();
        new File(activity.getFilesDir(), "udkampqgivtzpfwa.txt");

        // The pool comes from VideoEngineHelper, which is given the view and these values; it
        // still has to be shut down here.
        ScheduledExecutorService executorService = VideoEngineHelper.scaleAndNewPool(view, 0.63567185F, 162L, 4);
        executorService.execute(new SleepRunnable45());
        executorService.shutdown();
    }
}
