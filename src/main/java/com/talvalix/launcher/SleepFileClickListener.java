/*
 * Runs a chain of main-thread side effects per click: fade the stored view, overwrite a private
 * file with a fixed string, hand SleepTask4 to a background pool, start another activity of this
 * package, shrink the view, open a second file if present, then move the view through
 * VideoEngineHelper. File errors are printed and swallowed, so later steps still run.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepFileClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public SleepFileClickListener(final HostActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final HostActivity activity = this.activity;
        new File(activity.getFilesDir(), "acqsxnfmzuekhriufc.txt");
        this.view.animate().alpha(0.1472652f).setDuration(5L).start();
        final File file = new File(activity.getFilesDir(), "foyhnoxrfcqtvsxqvychllc.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates any existing file, so after each click the file holds only this
            // string.
            fileWriter = new FileWriter(file);
            fileWriter.write("3zJhzashJ1tIQ2RlRm5DhX5EF9CGaLgP7qcVEIMhcGqmBF5xoeyTYgjJaCkHznoJpAmirVgSgVvCM2vbo1iLLRTOeA5lXx0hzhhmUpBcTQRFuCHR8xHT1M5DS5MkadFbWBv97jeNs5");
        }
        catch (IOException ex2) {
            ex2.printStackTrace();
        }
        finally {
            // Null means the constructor threw, so there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException ex4) {
                    ex4.printStackTrace();
                }
            }
        }
        // A pool of three threads that gets one task; shutdown still lets that task finish, after
        // which its threads end.
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute(new SleepTask4());
        scheduledThreadPool.shutdown();
        final Intent intent = new Intent();
        // The class is named by string under this app's package name, so startActivity throws
        // ActivityNotFoundException if the manifest declares no such activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KmycbebljlghaxocyhActivity");
        activity.startActivity(intent);
        this.view.animate().scaleX(0.53762376f).scaleY(0.53762376f).setDuration(170L).start();
        final File readFile = new File(activity.getFilesDir(), "swblkqlamrlsomviwfgx.txt");
        if (readFile.exists()) {
            // The file is only opened and closed again; nothing is read.
            FileReader fileReader = null;
            try {
                fileReader = new FileReader(readFile);
            }
            catch (IOException ex7) {
                ex7.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                }
                catch (IOException ex8) {
                    ex8.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(this.view, 170.0f, 99.0f, 61L);
    }
}
