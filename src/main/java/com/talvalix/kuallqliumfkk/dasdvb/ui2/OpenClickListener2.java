package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that fades and moves the view, overwrites a text file and runs a short sleep on a
 * worker thread.
 */
class OpenClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public OpenClickListener2(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File unusedFile = new File(activity.getFilesDir(), "fxuxufzgktgvzofpaq.txt");
        final float alpha = 0.7573002f;
        // The fade runs asynchronously over 633 ms, so the file write below happens while it
        // animates.
        view.animate().alpha(alpha).setDuration(633L).start();
        File outputFile = new File(activity.getFilesDir(), "lxzmrfsgmikppwgj.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending to it.
            fileWriter = new FileWriter(outputFile);
            final String content = "F9DhbAE7ZECujumMRn0ky3UgwbNiJKmZoZUjDv5BsIBZRKhrjbHs9JIHj78KQTbVAYyAjpfoTmDNIDkbPZFEvD71pWLoMUvAjb3zaOiUQz9Jvcy2NdKc";
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(view, 98.0f, 129.0f, 771L);
        ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(4);
        Runnable runnable = new PauseRunnable2();
        scheduledService.execute(runnable);
        // shutdown() right after execute() still lets the submitted sleep finish; it only refuses
        // new tasks and lets the threads exit.
        scheduledService.shutdown();
        ViewHelper.startWithDuration(view.animate().translationX(154.0f).translationY(100.0f), 514L, 70, 375);
        String.valueOf(70);
    }
}
