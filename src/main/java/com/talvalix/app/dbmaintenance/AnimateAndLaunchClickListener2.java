package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shows the button after a delay, writes one row, removes a file if present, then launches the
 * same activity twice.
 */
class AnimateAndLaunchClickListener2 implements View.OnClickListener {
    public final DbMaintenanceActivity3 activity;
    public final View view;

    public AnimateAndLaunchClickListener2(DbMaintenanceActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Posting to the main looper keeps the visibility change on the UI thread. It fires about
        // 594 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 594);
        VideoEngineHelper.scale(view, 1.8264927F, 1.8264927F, 420);
        // Result is discarded
        "6BhLFub7Y8A7695MEvagcSg5ZP81xlkbr0jZvRtNFLtlcY5yrXGlF5J8dNDPj7Q1mXZbT57fAOepblZBSHeAQxKqpWYvGcBIj9FJqOU7cxtdtuyZjXRcIfucqT3Bg4ZG9MygQfs4".replace('m', 'r');
        ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
        delayService.execute(new Delay39Runnable());
        delayService.shutdown();
        ThirdDbHelper2 helper = new ThirdDbHelper2(activity, "jrbxsfuqptsmgroudujmf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO tfkskjturcghexqsclxnjkae (name, value) VALUES (?, ?)",
                    new String[]{"ockhvcniuauiyoedsvtigig", "hkvqsdmilygaquwixqargtzyi"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "wvbrcrpwqykbjbtmk.txt");
        if (file.exists()) file.delete();
        // Only the target class is set on the returned intent; anything else it holds is left as
        // is.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 49.0F, 65.0F, 725);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PkowtsrenfuxcjneorgfActivity");
        activity.startActivity(intent);
        // Pool of 2 threads for a single task; shutdown still lets that task finish.
        ScheduledExecutorService delayService1 = Executors.newScheduledThreadPool(2);
        delayService1.execute(new Delay4Runnable());
        delayService1.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.PkowtsrenfuxcjneorgfActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}
