/*
 * Click handler that opens a screen through an Intent from VideoEngineHelper.intentFromText and
 * clears one file from app storage. It schedules the button to become visible 203 ms later, probes
 * another file by opening and closing it, sleeps 29 ms on a one-thread pool, and passes the button
 * to VideoEngineHelper.translate. Every step runs on the click's thread except the sleep and the
 * delayed visibility task.
 */
package com.talvalix.demo.module.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$3(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        char i = 'q';
        char i2 = 'd';
        String s = "S14vS6Om3ig8PSwXxeull";
        Intent createIntent = VideoEngineHelper.intentFromText(i, s, i2);
        createIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.RoozjlqxfldjgixnlbreqkActivity");
        this.activity.startActivity(createIntent);
        File file = new File(this.activity.getFilesDir(), "fwbivsxqpmrrxyzc.txt");
        // A missing file is skipped, so the delete runs only on an existing file.
        if (file.exists()) {
            file.delete();
        }
        // NavigationActivity$3$1 reads this listener's view field, which ties the delayed task to
        // the same button.
        new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$3$1(this), 203);
        new File(this.activity.getFilesDir(), "cetffenrtxbgdvbhcgv.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file2 = new File(this.activity.getFilesDir(), "jsdeyqrbnqhwncyhjbsi.txt");
        try {
            // Opening only an existing file avoids FileNotFoundException for a missing one. An
            // existing but unreadable file still throws and lands in the outer catch.
            FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
            if (fileReader != null) {
                try {
                    // The reader is closed right after opening without reading, and a close
                    // failure is only printed.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new NavigationActivity$3$2());
        newScheduledThreadPool.shutdown();
        float f = 43.0f;
        float f2 = 93.0f;
        long j = 244;
        VideoEngineHelper.translate(this.view, f, f2, j);
        Math.max(987, 385);
        String.valueOf(987);
    }
}
