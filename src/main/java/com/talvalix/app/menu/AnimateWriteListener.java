/*
 * Handles a click by starting an 86 ms sleep on a pool thread, scaling the stored view, then
 * overwriting a file in app-private storage with a fixed string. None of these steps waits for
 * another, and file errors are only printed.
 */
package com.talvalix.app.menu;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateWriteListener implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public AnimateWriteListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // shutdown() lets the queued sleep finish but accepts no more tasks, so onClick never
        // blocks on it.
        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
        exec1.execute(new ThirdPauseTask());
        exec1.shutdown();

        View v2 = this.view;
        float scale = 1.6745569f;
        float scale2 = scale;
        long duration = 879L;
        // Both axes grow to 1.6745569 over 879 ms; start() returns at once.
        v2.animate().scaleX(scale).scaleY(scale2).setDuration(duration).start();

        // FileWriter without an append flag truncates, so each click replaces the file's content.
        File dir1 = new File(this.activity.getFilesDir(), "obwbktfziaqpkjshoiiol.txt");
        FileWriter writer1 = null;
        try {
            writer1 = new FileWriter(dir1);
            String data = "LIIx7WgRMl2kFYkcFCUiobnGJ4H2AsJldCDG0BEfrPpBnHDqBm" +
                    "Kl56FHhAZxYIkSn1WR9xJ";
            writer1.write(data);
        } catch (IOException x) {
            x.printStackTrace();
        } finally {
            // writer1 stays null when the constructor throws, so there is nothing to close.
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException x) {
                    x.printStackTrace();
                }
            }
        }
    }
}
