/*
 * On click, runs a fixed sequence against the stored view and the activity. It probes one file,
 * fades the view, schedules ShowViewFirstTask at 378 ms, overwrites a second file with a constant
 * string and starts YermlwnvyoebzpmsjActivity. It then schedules ShowViewSecondTask at 394 ms,
 * starts the same screen again with REORDER_TO_FRONT, probes a third file and hands the view to
 * VideoEngineHelper.translate.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ReportClickListener implements View.OnClickListener {

    /**
     * Supplies the app's files directory and package name, and is the context that starts both
     * activities.
     */
    public final NgenqarbyvrgeuamzsActivity activity;
    /**
     * The view that every animation and both delayed tasks act on; the tasks read it through this
     * field.
     */
    public final View view;

    public ReportClickListener(NgenqarbyvrgeuamzsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in shadows the field and is never read; every step below uses
     * this.view.
     */
    @Override
    public final void onClick(View view) {
        File inputFile = new File(activity.getFilesDir(), "owzlcifdlsyeuzl.txt");
        FileReader inputReader = null;
        try {
            // A reader is opened only when the file exists, so a missing file causes no exception;
            // a failing open is printed by the outer catch.
            if (inputFile.exists()) {
                inputReader = new FileReader(inputFile);
            }

            if (inputReader != null) {
                try {
                    inputReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The fade to about 91% opacity over 606 ms runs asynchronously, so the steps below do not
        // wait for it.
        this.view.animate().alpha(0.91167486f).setDuration(606L).start();
        Handler firstHandler = new Handler(Looper.getMainLooper());
        // Posting through the main looper runs the task on the UI thread, which is required before
        // touching view visibility.
        firstHandler.postDelayed(new ShowViewFirstTask(this), 378L);
        File outputFile = new File(activity.getFilesDir(), "mwmdipqjjijphaomqbluvmqbe.txt");
        FileWriter writer = null;
        try {
            // Without an append flag FileWriter truncates the file, so after each click it holds
            // only this one string.
            writer = new FileWriter(outputFile);
            writer.write("FDlq9AO1YL0V0KE0jBmPXyJfqIZc9UtmeUwv6GoMeyXcDzFHHX6jnsVbGiuii");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, so close() is attempted only on a
            // writer that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YermlwnvyoebzpmsjActivity");
        activity.startActivity(firstIntent);
        Handler secondHandler = new Handler(Looper.getMainLooper());
        // Fires 16 ms after the first task (394 versus 378); both set VISIBLE, so the second one
        // changes nothing unless something hid the view in between.
        secondHandler.postDelayed(new ShowViewSecondTask(this), 394L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YermlwnvyoebzpmsjActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        File lastFile = new File(activity.getFilesDir(), "xgtgltybeqjandmtjjfuhxl.txt");
        FileReader lastReader = null;
        try {
            if (lastFile.exists()) {
                lastReader = new FileReader(lastFile);
            }

            if (lastReader != null) {
                try {
                    lastReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        VideoEngineHelper.translate(this.view, 14.0f, 186.0f, 823L);
    }
}
