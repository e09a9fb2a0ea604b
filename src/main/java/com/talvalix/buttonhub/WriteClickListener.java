/*
 * On click, replaces the contents of a file in app storage with a fixed string, then runs a short
 * sleep task on a two-thread pool.
 */
package com.talvalix.buttonhub;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteClickListener implements View.OnClickListener {

    public final FileActionsActivity activity;

    public WriteClickListener(FileActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "uvqikmsnkhicsoqwbt.txt");
        FileWriter fileWriter = null;
        try {
            // Without an append flag FileWriter creates or truncates the file, so repeated clicks
            // never grow it.
            fileWriter = new FileWriter(file);
            fileWriter.write("NF250BINo8iTo24dK1f9XtsbMguudLL3sEh1wtlxFESzcTHrsNQ6rbK8tu3ekZhBVVHV5a0gHMLfq7vOKqy1dvhieELMVF2FugUOpzNjAZeaXuv1gD4J5O5C1TaElE12SBhvgL6FKO0Rswz1Ffad2x");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null here means the constructor threw, so there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new WriteDelayTask());
        // Lets the queued task finish, then ends the pool threads.
        scheduler.shutdown();
    }
}
