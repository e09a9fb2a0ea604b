/*
 * Handles a click by starting an activity of this app and scheduling the stored view to become
 * visible 699 ms later. It then rotates the view to 203 degrees, overwrites a text file in the
 * app's files directory and shows a toast. Finally it starts the same activity again with the
 * reorder-to-front flag.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class NineteenthClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public NineteenthClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WisfffnegupskdbasgndActivity");
        activity.startActivity(intent);
        // The handler is tied to the main looper, so the visibility change runs on the UI thread.
        // The runnable reaches the view through this listener's public field.
        new Handler(Looper.getMainLooper()).postDelayed(new NineteenthVisibilityRunnable(this), 699L);
        Math.max(403, 174);
        Integer.toString(403);
        view.animate().rotation(203.0F).setDuration(596L).start();
        File file = new File(activity.getFilesDir(), "vwqiyxcejlwddpqasmtibnv.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces its
            // contents. A write failure is only logged, and the finally block still closes the
            // writer.
            writer = new FileWriter(file);
            writer.write("HHaanL8mFA8bLaMWPSuz4FsU4dglfXpIeDJTB7AAxZGPFD9gwZnyL9GLHiKLkRVu2SzbOQeLF4Oh3e3pbePsndCuxq3t");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "6aP6VW8KQXYElVVgnCrMj5cJQyIGNSWYrDcIUUUIqJTUFo19bYY7qviqvU2jXXgpbT3Ixkbl7rzupkyX3ZUQqV5uhTnozusStCkH78IYo2mrB8kaUBstA75ZjANM9GoMhJWGaTHtrYKnoht3gR7xW4a0srrLVrWw76KF4Q1qOCyI72O"
            .replace('d', 'p');
        // runOnUiThread runs the toast at once when called on the UI thread; otherwise it posts
        // the toast to that thread.
        activity.runOnUiThread(new NineteenthToastRunnable(this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WisfffnegupskdbasgndActivity");
        // If an instance of this activity is already in the task, REORDER_TO_FRONT brings it
        // forward instead of creating a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
