/*
 * On click, starts an activity in this app, overwrites one text file in the app's files directory
 * with a fixed string, then starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 * Write and close errors are printed and swallowed, so the second start happens even if the file
 * step fails.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileAndLaunchClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public WriteFileAndLaunchClickListener(ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OpnlmqihomlyiigchgmkActivity");
        activity.startActivity(firstIntent);

        Writer writer = null;

        File textFile = new File(activity.getFilesDir(), "gnlivkwytlcefqekck.txt");

        try {
            // Without the append flag, FileWriter creates a missing file or truncates an existing
            // one before writing.
            writer = new FileWriter(textFile);
            String content = "dQ7YLRl6R7FQ8JVJ3B9nUfQ42sAclc9CuANCiUg4xSD4hnT9sF9umwjhqRBMJZuJB2nmJ8Xm9SL6FtbEeQoZAJ7PaErQZP5EDlrE8";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null if the constructor threw, so close runs only on an opened writer.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.OpnlmqihomlyiigchgmkActivity");
        // The flag brings a running instance in the task to the front rather than creating a
        // second one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

    }
}
