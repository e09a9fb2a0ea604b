package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the view given at construction; onClick uses that view instead of its clicked-view
 * argument.
 */
class FileCleanupClickListener3 implements View.OnClickListener {
    public final TufzkdjequbdrbvybnnskextoActivity activity;
    public final View view;

    public FileCleanupClickListener3(TufzkdjequbdrbvybnnskextoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 432, 183.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.IwtnfkuhflhgxucnamrrActivity");
        activity.startActivity(intent);

        // A missing file is skipped, and a failed delete goes unreported.
        File file = new File(activity.getFilesDir(), "nvwjepvgqjyfvkgdr.txt");
        if (file.exists()) {
            file.delete();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepRunnable());
        // Shutdown lets the queued sleep finish without blocking the click; each click builds a
        // new pool.
        scheduler.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.IwtnfkuhflhgxucnamrrActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
