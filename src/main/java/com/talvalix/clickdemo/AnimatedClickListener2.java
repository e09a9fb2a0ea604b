package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, shows the view, starts an activity twice with an update in between, and runs two
 * sleeps off the UI thread.
 */
class AnimatedClickListener2 implements View.OnClickListener {

    private final ButtonActionsActivity activity;
    final View view;

    AnimatedClickListener2(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The 4 ms delay makes the visibility change run after this click handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleTask(this), 4);

        float scale;
        scale = 1.1208353f;
        // VideoEngineHelper.scaleAndNewIntent supplies the Intent, and setClassName then fixes its target.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, scale, scale, 323);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QjpdefugzdydzfmmoxsActivity");
        activity.startActivity(intent);


        String dbName = "kfehcbysbaprvlonnkfgmyhxy.db";
        UpdateRecordDbHelper2 helper = new UpdateRecordDbHelper2(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Updates every row whose name matches. Zero matches is not an error.
            String sql = "UPDATE rczpehxihrdhedjdtznshwjo SET value = ? WHERE name = ?";
            String[] args = new String[] { "pnffrzrtdnnszcqhhs", "wabldvlhektwfhfgjckx" };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }


        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.QjpdefugzdydzfmmoxsActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // A new pool is created on every click. shutdown lets the queued sleep finish and then
        // ends the thread instead of leaving it idle.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new LongSleepTask4());
        executor.shutdown();


        final String fileName = "dozhcphfcmhbeppxydhlclw.txt";
        File file = new File(activity.getFilesDir(), fileName);

        FileReader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file is not an error.
            // It is closed right away without being read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Three threads for one task. shutdown again ends the pool once that task completes.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new ShortSleepTask2());
        secondExecutor.shutdown();
    }
}
