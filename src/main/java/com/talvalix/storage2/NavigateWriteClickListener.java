/*
 * On click, starts an in-package activity and passes the view to AdAnimHelper.fade. It then gets a scheduled
 * pool from ViewHelper and gives it LongPauseRunnable. Next it writes fixed text to one
 * files-directory file and opens and closes another file if it exists. Last, it gives
 * ShortPauseRunnable to a new four-thread pool. Only the two pauses run off the UI thread. Each
 * pool is shut down right after its one task is submitted, so it ends when that task finishes.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigateWriteClickListener implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public NavigateWriteClickListener(ActionHubActivity host, View v) {
        this.activity = host;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        Intent it = new Intent();
        it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.NcbsolgwuapetngbActivity");
        activity.startActivity(it);

        AdAnimHelper.fade(view, 841L, 0.6253143f);
        // The result of prepareView, together with 54L and 2, goes to newScheduler. The returned
        // pool is used like the others: one task, then shutdown.
        ScheduledExecutorService pool = ViewHelper.startAndCreatePool(ViewHelper.animateAlphaView(582, 293, 582, view, 0.17946255f), 54L, 2);
        pool.execute(new LongPauseRunnable());
        pool.shutdown();

        File f1 = new File(activity.getFilesDir(), "amyalsmlregwrdjssxuzqp.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so each click replaces any earlier contents with this
            // fixed text.
            writer = new FileWriter(f1);
            writer.write("o1mxuMwV30rfppLE4tcXiRzilO6aJPfg1TdpBajNyLgY32bSmj27KXC0OOBHXLaBA6Ktuuwz4xWNnQ55QWtJp14FZRZoLF3JZYLwhu976l3YTPMmIhVcZaW4geKnittXXE8PAlxjgs1tuCSBjRfwb1MX5XY7WFBmcegqq0XgV13p0vkeU74jaQDQ8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                // Closing is guarded by the null check because opening can fail before writer is
                // assigned.
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        Math.max(185, 941);
        String.valueOf(185);
        File g = new File(activity.getFilesDir(), "ztcyafvicniallcczpbknl.txt");
        FileReader br = null;
        try {
            // The second file is only opened when it exists, so nothing is thrown when it is
            // missing.
            if (g.exists()) {
                br = new FileReader(g);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try { br.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
        pool2.execute(new ShortPauseRunnable());
        pool2.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
