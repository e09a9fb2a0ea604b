/*
 * Click handler that runs a SleepRunnable on a fresh two-thread pool and opens, then closes, a
 * fixed file in the private files directory if it exists. It then launches a fixed activity in the
 * app's package with an Intent from VideoEngineHelper.fadeAndNewIntent.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepClickListener implements View.OnClickListener {
    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;
    public SleepClickListener(final NgenqarbyvrgeuamzsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new pool is created on each click. Calling shutdown right after execute lets the
        // queued SleepRunnable finish while refusing new tasks, so the pool's threads end once it
        // returns and onClick never waits for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepRunnable());
        scheduledExecutorService.shutdown();
        File file = new File(this.activity.getFilesDir(), "wljmyaxvktcoksljubnf.txt");
        Reader reader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException for a missing
            // file. The finally block closes the reader whenever it was opened. IO errors are
            // printed, not rethrown, so the activity launch below still happens.
            if (file.exists()) {
                reader = new FileReader(file);
            }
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

        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 761L, 0.22296321f);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.SheqsvfojdkctskyimmcActivity");
        this.activity.startActivity(intent);

        File pendingFile = new File(this.activity.getFilesDir(), "uccpmlsqmgkmjuhvtmoqz.txt");
    }
}
