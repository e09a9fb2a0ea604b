/*
 * On a click, starts an activity in the same package by class name, overwrites a file in the files
 * directory with a fixed string, then starts that activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public FileWriteClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Using the app's own package name makes the intent explicit, so it targets exactly that
        // component.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RwndbdlqmhzkpzlzzdActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "aascgpvgxhvmdyihizbdwpmz.txt");
        FileWriter writer = null;
        try {
            // Truncates any earlier content. A failed open or write is only logged, and the second
            // start still happens.
            writer = new FileWriter(file);
            String content = "7lTNJpuCJTHO0UqUGaWU1wAWMT0mB0V2elXPSV6Llx4HEVB79XcNtancSZoPaGD04u8JFuwmgdt2KrZhgDcUe9NfB";
            writer.write(content);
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
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RwndbdlqmhzkpzlzzdActivity");
        // If an instance of that activity already exists in the task, it is brought to the front
        // rather than created anew.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
