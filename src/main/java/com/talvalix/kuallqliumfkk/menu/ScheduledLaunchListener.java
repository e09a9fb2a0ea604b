/*
 * Click handler that runs two short sleeps on separate pools and launches a target activity. The
 * launch uses an intent from VideoEngineHelper.fadeAndNewIntent that is retargeted here. The
 * handler also opens and then closes a private text file when it exists. Each pool is shut down
 * right after its task is submitted, so the pool finishes that one sleep and then lets its threads
 * end. onClick never waits for the sleeps, so they do not delay the UI thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledLaunchListener implements View.OnClickListener {
    private final ClicksActivity activity;
    private final View view;

    ScheduledLaunchListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A pool sized for four threads runs only this one task.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ShortPauseTask2());
        // shutdown neither blocks nor cancels the task already submitted; it only refuses new
        // work.
        scheduledExecutorService.shutdown();

        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 229L, 0.67282337f);
        // setClassName fixes the launch target regardless of any component the helper set.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YymrlfuojxalioaplfbebiduActivity");
        activity.startActivity(intent2);

        String string = "zuSg7AcBTxtEW1Smxk8QFsCU6hGTGnobvFBQFVfiafbFeVTpWsDFoH93WiReiR2ZMTIPsIs4K1m388hwh5NIOQflMYi";
        string.replace('k', 'o');

        File file = new File(activity.getFilesDir(), "woaupgzvkndhsicehckjms.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                // The reader is created only when the file exists, which avoids a
                // FileNotFoundException.
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader stays null when the file is absent or opening failed, so close is skipped.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        // The 69 ms sleep runs off the calling thread, and the pool is shut down straight after
        // submission.
        scheduledExecutorService1.execute(new LongPauseTask());
        scheduledExecutorService1.shutdown();

        int maxVal = Math.max(350, 147);
        String valStr = String.valueOf(350);

        File file2 = new File(activity.getFilesDir(), "lnaahayusbkvemrwegfjgu.txt");
    }
}
