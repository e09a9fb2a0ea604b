package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, starts an activity in this package, then overwrites a text file in the app's private
 * files directory.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public FileWriteClickListener4(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent secondaryIntent = new Intent();
        secondaryIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SffjmnygoulvnupcxtfhActivity");
        activity.startActivity(secondaryIntent);

        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();

        // The pool runs one short sleep task. shutdown lets it finish without blocking the click,
        // so the file write below does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Delay15Task());
        executor.shutdown();

        File outputFile = new File(activity.getFilesDir(), "jnernmwkwfdtmxgawruboysa.txt");
        FileWriter writer = null;

        try {
            // Without the append flag, FileWriter truncates an existing file, so each click
            // replaces the whole contents.
            writer = new FileWriter(outputFile);
            writer.write("iDKnnkYEgX7MnNiNkrI2Q4nSMT7db3BwYIsU21l3XUaPDeYnHZ2McLzJEVJXbsVIBYQ0XYO8SIjaCGMjKFWJi3AkAgQJp");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when the constructor threw, so close is attempted only on a
            // stream that actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
