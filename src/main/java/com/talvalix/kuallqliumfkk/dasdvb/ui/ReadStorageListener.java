/*
 * Click handler that hands a 27 ms sleep to a one-thread executor. It then opens a file in the
 * app's files directory only if that file exists, and closes it again without reading.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadStorageListener implements View.OnClickListener {
    public final ButtonGridActivity screen;

    public ReadStorageListener(ButtonGridActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService readStorageExecutor = Executors.newScheduledThreadPool(1);
        readStorageExecutor.execute(new ReadPauseTask());
        readStorageExecutor.shutdown();
        File readStorageFile = new File(screen.getFilesDir(), "ymonaanszzndqlqtmwvelrdk.txt");
        FileReader reader = null;
        try {
            if (readStorageFile.exists()) {
                reader = new FileReader(readStorageFile);
            }
            if (reader != null) {
                // Returning here still runs the finally block, which closes the reader.
                return;
            }
        } catch (IOException e) {
            // FileNotFoundException is an IOException, so a file removed between the exists check
            // and the open ends up here with a stack trace.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
