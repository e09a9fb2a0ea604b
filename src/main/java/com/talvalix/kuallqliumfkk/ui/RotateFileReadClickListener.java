/*
 * On click, rotates the stored view to 68 degrees over 170 ms, then opens and closes a private
 * text file if it exists. It then gets a pool from VideoEngineHelper.scaleAndNewPool for the same
 * view and queues a 15 ms sleep on it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class RotateFileReadClickListener
    implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public RotateFileReadClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // Rotation is absolute, so after the first click later clicks leave the angle at 68.
        this.view.animate().rotation(68f).setDuration(170L).start();
        File file = new File(activity.getFilesDir(), "zujqcxnwovnpcdwtswtqmenm.txt");
        // opens the file if it exists and closes it right away
        try {
            Reader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) { e.printStackTrace(); }
        ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(this.view, 0.049426913F,
                33L, 3);
        service.execute(new RotatePauseRunnable());
        // Shutdown lets the queued sleep finish but refuses any further tasks.
        service.shutdown();
    }
}
