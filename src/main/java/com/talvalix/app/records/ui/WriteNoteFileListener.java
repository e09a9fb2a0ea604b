/*
 * Handles a click by overwriting a file in internal storage with fixed text, then queuing a 27 ms
 * sleep on a pool off the UI thread. Write errors are printed and do not stop the sleep task from
 * being queued.
 */
package com.talvalix.app.records.ui;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteNoteFileListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public WriteNoteFileListener(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File auditFile = new File(activity.getFilesDir(), "qerjgwlmwpvvbpuwwrahdgvl.txt");
        {
            Writer writer = null;
            try {
                // FileWriter creates the file if absent and truncates it otherwise.
                writer = new FileWriter(auditFile);
                writer.write("aIwSpvqjt9IfnUHzTlpL3XnWfUJ73DGDXzUKPw0O2s2zTrO4zVuHclyzd2OefNqAzzDvcIE2cdix1UdDOuGeuBw4icqII4BMhR8ZcLEIVYYWSYr");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Only a writer that was opened is closed; a close error is printed as well.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ScheduledExecutorService cleanupPool = Executors.newScheduledThreadPool(3);
        cleanupPool.execute(new WriteNoteDelayTask());
        // Shutdown right after queuing; the sleep still runs and onClick returns without waiting.
        cleanupPool.shutdown();
        File historyFile = new File(activity.getFilesDir(), "zaotpilgpytljfqvzkv.txt");
        int targetFps = Math.max(837, 494);
        String fpsPreview = String.valueOf(837);
    }
}
