/*
 * Work stays on the calling thread except the sleep, which runs on a pool shut down after its
 * single task. The activity intent comes from the imported helper and is retargeted by class name.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** File check: opens and closes a file if it exists, then starts another activity. */
final class FileCheckClickListener implements View.OnClickListener {

    private final View view;
    private final MenuActivity activity;

    public FileCheckClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "btrdmiqjovvuplft.txt");

        // exists() guards the open, but the file can vanish before it; the resulting
        // FileNotFoundException is an IOException and is caught below.
        if (file.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the open failed, so close is attempted only on a reader
                // that was actually created.
                if (reader != null) try { reader.close(); } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new SleepRunnable79());
        // shutdown keeps the queued sleep running to completion without blocking the click.
        executorService.shutdown();

        File dir = new File(activity.getFilesDir(), "vxuhgfgpycyilnbnaj.txt");

        VideoEngineHelper.rotate(view, 511L, 260.0f);
        Intent intent = VideoEngineHelper.intentFromNumbers(785, 690, 785);
        // Replaces any component the helper set, so the intent targets this app's package
        // explicitly.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.HtvloyakjleqxxcmboActivity");
        activity.startActivity(intent);

        long timestamp = new Date().getTime();
        String ts = String.valueOf(timestamp);
        long now = System.currentTimeMillis();
    }
}
