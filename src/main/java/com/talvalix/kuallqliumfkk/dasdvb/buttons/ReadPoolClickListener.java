/*
 * On click, queues a short sleep on a one-thread executor and opens and closes a text file from
 * app storage if present. It then posts a toast through ReadToastRunnable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadPoolClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public ReadPoolClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new ReadSleepRunnable());
        executor.shutdown();

        Math.max(505, 169);
        String text = String.valueOf(505);

        File file = new File(activity.getFilesDir(), "ajwbnkoshvjxhszi.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // reader stays null when the file is absent or opening fails, which the finally
                // block checks before calling close.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        // onClick already runs on the main thread, so runOnUiThread runs the toast task at once
        // instead of queuing it.
        activity.runOnUiThread(new ReadToastRunnable(this));
        Math.max(803, 496);
        String text2 = String.valueOf(803);
    }
}
