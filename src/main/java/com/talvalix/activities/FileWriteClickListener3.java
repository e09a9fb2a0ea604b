package com.talvalix.activities;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Scales the captured view, runs a short task, writes a fixed text file, then animates the
 * captured view.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public FileWriteClickListener3(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.applyScale();
        this.runBackgroundTask();
        this.writeFile();
        this.animateView(this.view);
    }

    private void applyScale() {
        final View target = view;
        VideoEngineHelper.scale(target, 1.1874208F, 1.1874208F, 167L);
    }

    private void runBackgroundTask() {
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new FileWriteClickListener$1());
        service.shutdown();
    }

    private void writeFile() {
        // FileWriter without append truncates the file, so each click replaces the previous
        // content.
        final File file = new File(activity.getFilesDir(), "qurwialbgfqfqno.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("j8hHkXTlrUuqhzD5yptYid6gumENjHaUbXbg0M6jLCJygHMVnSMkJk7");
        } catch (IOException e) {
            // A failed open or write is only logged. The finally block still closes whatever was
            // opened.
            e.printStackTrace();
        } finally {
            // The writer stays null when the FileWriter constructor throws, so there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void animateView(View view) {
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 970L, 0.039959013F);
    }
}
