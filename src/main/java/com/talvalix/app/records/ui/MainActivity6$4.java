/*
 * Click handler that starts one activity of this app and writes two fixed strings to two files in
 * the app's private directory. It rotates the button, then asks three more times, with
 * REORDER_TO_FRONT, for that same activity. Along the way it runs a sleep task on a new pool and
 * shows a toast. Every file write handles its own IOException, so a failed write does not stop the
 * intents that follow.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$4 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public MainActivity6$4(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity6 activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DbardfhqagmamspcActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "kokbbqhaakswtfpwdm.txt");
        Writer writer = null;

        try {
            // Without the append flag, the file is truncated, so each click replaces what the last
            // click wrote.
            writer = new FileWriter(file);
            writer.write("Rz9cZlfYZI3H7d7uoYc61oYpmrbOnUvL3PuGxeBoMjsXm3JAUWZV0NTfVrU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The rotation target is absolute, so once the button has reached 177 degrees, later
        // clicks start no visible turn.
        this.view.animate().rotation(177.0F).setDuration(612L).start();
        File f = new File(activity.getFilesDir(), "oxzepqjbnxbivgnfucpn.txt");
        Writer writer2 = null;

        try {
            writer2 = new FileWriter(f);
            writer2.write("ajbVpXSuGTfJyZZ274bXE056Io1PAaMw6C68w9sCblHdIp1fCH2CK0iIYKLuwW5hXFE4erkkhbFQNsn0Etz8HKb8qADw3F9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DbardfhqagmamspcActivity");
        // Each REORDER_TO_FRONT start brings forward the instance already in the task if there is
        // one, rather than stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "btyunvmknjmzcdpsdwh.txt");
        // The pool has three core threads, but only one task is submitted, and shutdown lets it
        // finish without blocking onClick.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new MainActivity6$4$1());
        scheduler.shutdown();
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DbardfhqagmamspcActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once, before
        // the next intent is built.
        activity.runOnUiThread(new MainActivity6$4$2(this));
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DbardfhqagmamspcActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
