/*
 * On click, starts another activity of this package by class name. It then writes a fixed string
 * to a text file in the app's private files directory, replacing earlier contents.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.view.View;

import java.io.FileWriter;
import java.io.IOException;

class FileWriteListener implements View.OnClickListener {
    public final ButtonActivity activity;
    
    public FileWriteListener(ButtonActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.YytixxsbsvulrxymlbcmwdbhxActivity" );
        activity.startActivity(intent);
        java.io.File file = new java.io.File(activity.getFilesDir(), "jczjnsizusludea.txt");
        FileWriter writer = null;
        try {
            // startActivity only queues the launch, so this write runs during the click, before
            // the new screen appears.
            writer = new FileWriter(file);
            writer.write("yyUkaOuBBYWsfx85NIQqL82jL8KHfJHMCyAf0W1xZTkdKLly7Rdr");
        } catch (IOException ioe) {
            // Errors are printed and swallowed. The finally closes the writer only if it was
            // opened, which also flushes the text.
            ioe.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
