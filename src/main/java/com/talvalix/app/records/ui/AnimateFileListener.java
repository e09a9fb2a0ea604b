/*
 * Handles a click by sleeping briefly on two single-task pools, showing a toast, deleting one file
 * in internal storage if present, sliding the bound view, overwriting a second file with fixed
 * text, then starting another activity of this app. File errors are printed and swallowed, so the
 * launch still happens when writing fails.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateFileListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public AnimateFileListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The pool is shut down as soon as the task is queued; the sleep runs off the UI thread
        // and onClick does not wait.
        ScheduledExecutorService poolFirst = Executors.newScheduledThreadPool(2);
        poolFirst.execute(new AnimateFileDelayTask());
        poolFirst.shutdown();
        String hexPayload = "uMc1PWb4CMGSkR3pvbN3ewqRYIhTg0Yej5ljtDHD6ZW80lrAyS5gFzkrBwssymaoNzFBk";
        hexPayload.replace('n', 'q');
        AnimateToastRunnable firstToastRunnable = new AnimateToastRunnable(this);
        // onClick runs on the UI thread, so runOnUiThread executes the toast immediately, before
        // the next line.
        activity.runOnUiThread(firstToastRunnable);
        File staleExportFile = new File(activity.getFilesDir(), "xmstidtpjlwfbpphngxxecmay.txt");
        ScheduledExecutorService poolSecond = Executors.newScheduledThreadPool(2);
        poolSecond.execute(new AnimateFileFinalDelayTask());
        poolSecond.shutdown();
        File primarySnapshotFile = new File(activity.getFilesDir(), "frrvuotoaxgvbsmdacpasdkm.txt");
        // A missing file is left alone; an existing one is removed.
        if (primarySnapshotFile.exists()) {
            primarySnapshotFile.delete();
        }
        // Translation targets are absolute (95, 1), so repeated clicks do not move the view
        // further.
        view.animate().translationX(95f).translationY(1f).setDuration(740L).start();
        File backupSnapshotFile = new File(activity.getFilesDir(), "sflsgsxcsienaply.txt");
        {
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates it, so each click replaces the whole
                // content.
                writer = new FileWriter(backupSnapshotFile);
                writer.write("vR9Qfb2uNvYqF6c747Aop6MnkolQd6IrFKeApnYfvDJvDM66uD8yYDjUr1B6h4HYmzyjCgO6ajqkJxBr8Ow9tSDP7w7a75EX5CNir2KsM5M");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, so close is only attempted on an
                // opened stream.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        Intent launchIntent = VideoEngineHelper.newIntent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.LwwxcrhwmkijadvjActivity");
        activity.startActivity(launchIntent);
    }
}
