/*
 * On a click, starts an activity of this package by class name, writes a fixed string to one
 * private text file and posts a toast. It then opens and closes a second file if it exists and
 * runs a 46 ms sleep on a new four-thread pool. Finally it starts the same named activity twice
 * more, with Intents built by VideoEngineHelper and the reorder-to-front flag. All three starts go
 * through the activity, so it must still be alive when clicked.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExportClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ExportClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // Because the package is this app's own, the target activity has to be declared in this
        // app's manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WhuarfsjlptsvpzclqawtdhjActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "fynidrbwdiejtzmcip.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so after each click the file holds only this
            // one string.
            writer = new FileWriter(file);
            writer.write("dfGQHmvZqVJS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is only called on a writer that
            // was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // runOnUiThread runs the toast at once when already on the UI thread and queues it
        // otherwise.
        activity.runOnUiThread(new ToastRunnable(this));
        "m5SvATqkbXlCXBIULu7z2vZADvn51B45hM9h4Q9eDV604qmez4ynqTV53ZKPiwAEDAKxyLuiiwxPA62LAeeYMQH3OzG25BNMmXkmfQNe2lAqvpahUVVIAocmwuONYwHL8SqvQdVWUBecwb"
                .replace('b', 'e');
        File deviceFile = new File(activity.getFilesDir(), "fmcsaoyswytgjgqtteouef.txt");
        // Opens the file if it exists and closes it again right away.
        FileReader reader = null;
        try {
            // The exists check leaves reader null for a missing file, so the close step below is
            // skipped.
            if (deviceFile.exists()) {
                reader = new FileReader(deviceFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new BackoffRunnable());
        executor.shutdown();
        // VideoEngineHelper builds this Intent from the view, 752L and 320.0F; only its class name
        // and flag are set here.
        Intent videoIntent = VideoEngineHelper.rotateAndNewIntent(view, 752L, 320.0F);
        videoIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WhuarfsjlptsvpzclqawtdhjActivity");
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the task is
        // brought to the front instead of a new one being made.
        videoIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(videoIntent);
        Intent finalIntent = VideoEngineHelper.intentFromText('q', "kZpf9xeBBRuDqHEz", 'v');
        finalIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.WhuarfsjlptsvpzclqawtdhjActivity");
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(finalIntent);
    }
}
