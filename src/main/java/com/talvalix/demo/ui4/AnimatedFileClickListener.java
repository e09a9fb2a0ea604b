/*
 * Handles a click by running a background task on a one-thread executor, starting a translate and
 * then a scale animation on the stored view, and posting a runnable to the main thread 530 ms
 * later. It ends by opening and closing a file in the app's private files directory if that file
 * exists. The activity supplies the Context used for file paths.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedFileClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public AnimatedFileClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;

        // shutdown() refuses new tasks but lets the queued one finish, so the pool's only thread
        // ends after that task; onClick never waits for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new DelayRunnable3());
        scheduledExecutorService.shutdown();
        new File(ctx.getFilesDir(), "ogvodkwabehzayfyzqllqazwq.txt");
        view.animate().translationX(172.0f).translationY(19.0f).setDuration(462L).start();
        // Posting to the main looper runs the runnable on the UI thread, 530 ms from now, which is
        // 68 ms after the 462 ms translation would end.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 530L);
        view.animate().scaleX(1.4606994f).scaleY(1.4606994f).setDuration(512L).start();
        File file = new File(ctx.getFilesDir(), "hcafjqgrlncnbyujtqflzeiby.txt");
        // Opens the file if it exists and closes it again right away
        Reader reader = null;
        // The early return still passes through finally, and a FileNotFoundException from
        // FileReader is caught and printed, so nothing is thrown to the click dispatcher.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader == null) return;
        } catch (IOException e) {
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
