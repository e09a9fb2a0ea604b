/*
 * On each click, overwrites one text file in the app's files directory and starts a slow scale
 * animation on the stored view. It then opens and closes a second file if present, and runs a
 * SleepRunnable9 on a pool of three threads. Finally it starts a short scale animation to a larger
 * factor. File errors are printed and skipped, and all steps except the queued runnable run on the
 * calling thread.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileSyncClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    /**
     * This is the view that gets animated. onClick's own parameter has the same name and shadows
     * it inside that method.
     */
    public final View view;

    public FileSyncClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File targetFile = new File(this.activity.getFilesDir(), "pfgfurqvnnwrtkgccchmffodb.txt");
        FileWriter writer = null;
        try {
            // Without append mode the file is truncated, so its contents are replaced on every
            // click.
            writer = new FileWriter(targetFile);
            writer.write("WThXcfRfrqcLgS2vYf5GV87Jg20bOlI9h8DWx3eX7ATDcVhM5Xdcw06yEKhUwiAEBKgw4lV7BW4uQZDBC7KS9uul3XHinXLtUUrow1yWvIPGqg19cQf3vDGxNrn9cwyIwlmGXcmkbEmrHxboD7wlY4C9G5J");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        Math.max(859, 125);
        String.valueOf(859);
        // scaleX and scaleY set absolute targets, so repeated clicks do not compound the growth.
        this.view.animate().scaleX(1.0035385f).scaleY(1.0035385f).setDuration(955).start();
        File targetFile2 = new File(this.activity.getFilesDir(), "fqxajtwbcsvbckguuxzc.txt");
        FileReader reader = null;
        try {
            // The file is opened only when present and is closed straight away, without being
            // read.
            if (targetFile2.exists()) {
                reader = new FileReader(targetFile2);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        } catch (IOException e5) {
            e5.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        // Only this task leaves the calling thread. shutdown lets it finish and then frees the
        // pool.
        newScheduledThreadPool.execute(new SleepRunnable9());
        newScheduledThreadPool.shutdown();
        // Starting a new ViewPropertyAnimator animation on scaleX and scaleY cancels the 955 ms
        // one still running. The view therefore settles at about 1.0359 after 98 ms.
        this.view.animate().scaleX(1.0358955f).scaleY(1.0358955f).setDuration(98).start();
    }

}
