package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts another activity, animates the view and runs a short pause task on a pool. It then
 * overwrites a private file and starts a built animator.
 */
class FileWriteAnimClickListener2 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public FileWriteAnimClickListener2(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 536L, 0.1793955f);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZkuiafmklcqmyncserthxsyjActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.scaleThrough(this.view.animate(), 1.7474002f, 1.7474002f, 57L);
        // The pool is shut down right after the task is submitted. The task still runs, but no
        // further work is accepted and the threads end afterwards.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(4);
        worker.execute(new PauseTask10());
        worker.shutdown();
        Date date = new Date();
        String timeStr = String.valueOf(date.getTime());
        long ts = System.currentTimeMillis();
        File file = new File(this.activity.getFilesDir(), "fdaamypnhlnvmirhvniaudfb.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents.
            writer = new FileWriter(file);
            writer.write("wVXT1yEaDcsPzwGu");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the file could not be opened, so close is only called on a
            // stream that exists.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ViewHelper.animateTranslationXString("9GtB5jsWo3XDFIH1hPWOxL490HRY2RJQrPV5uFbs1COCXTj6PlLtbmtCRazTaB6EYs58m7tUNhxgqy4DCLBxAaPYQoY392mrYHnlVnP8bsBt6WHzeajEEtrAcAtA47kLOGILqlxptoUrPtfxYW1", 'q', 't', this.view, 146.0f).translationY(28.0f).setDuration(261L).start();
    }
}
