/*
 * Handles a click. It opens and closes a reader on one text file in the app's files directory if
 * the file exists, without reading it. It then schedules a main-thread task that shows the clicked
 * view after 488 ms and passes the view to AdAnimHelper.fade. It also hands a 98 ms sleep to a
 * pool from VideoEngineHelper. The file probe runs on the calling thread before any of the
 * scheduling.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class CacheMenuActivity$10 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CacheMenuActivity$10(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        CacheMenuActivity activity = this.activity;
        new File(activity.getFilesDir(), "dsyjfucojxqgtlbux.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "tkpeptswbhitnmwo.txt");
        FileReader fileReader = null;
        try {
            // The exists check keeps a missing file from raising FileNotFoundException. Any other
            // open failure is only printed.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file is absent or opening failed, so only a reader
            // that was really opened gets closed.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The task runs on the main looper, as view changes require. Its 488 ms delay is longer
        // than the 310 ms passed to the fade.
        new Handler(Looper.getMainLooper()).postDelayed(new CacheMenuActivity$10$1(this), 488L);
        AdAnimHelper.fade(view, 310L, 0.30310982F);
        ScheduledExecutorService executor = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(558, 676, 558, 4);
        executor.execute(new CacheMenuActivity$10$2());
        // shutdown lets the queued task finish and then ends the pool's threads. The click does
        // not wait for it.
        executor.shutdown();
        new File(activity.getFilesDir(), "xyjatjywvmsoibfedstgcxm.txt");
    }
}
