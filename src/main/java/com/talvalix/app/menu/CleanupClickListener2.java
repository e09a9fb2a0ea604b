package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that schedules the view to reappear, removes a cache file, opens an activity and
 * rotates the view.
 */
class CleanupClickListener2 implements View.OnClickListener {
    public final com.talvalix.app.menu.ButtonHubActivity activity;
    public final View view;

    public CleanupClickListener2(com.talvalix.app.menu.ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new CleanupSleepTask());
            scheduler.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Posted to the main looper because views may only be changed on the UI thread; the
            // view shows about 109 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityShowTask(this), 109);
            Math.max(128, 481);
            String.valueOf(128);
            Context ctx = this.activity;
            File cleanCache = new File(ctx.getFilesDir(), "fsgupxewuzhfwocuqqkxalel.txt");
            // Deletion is attempted only when the file exists, so a missing file is not treated as
            // an error.
            if (cleanCache.exists()) {
                cleanCache.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.DfhnhoqhchchdvzaujxypActivity");
            ctx.startActivity(intent);
            this.view.animate().rotation(228f).setDuration(213).start();
            File tracker = new File(ctx.getFilesDir(), "lzjcrajwovzfdgqjcobcq.txt");
            FileReader trackerJob = null;
            // The reader is only opened and closed; a missing file returns early, while an
            // unopenable one throws.
            if (tracker.exists()) {
                trackerJob = new FileReader(tracker);
            }
            if (trackerJob == null) {
                return;
            }
            trackerJob.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
