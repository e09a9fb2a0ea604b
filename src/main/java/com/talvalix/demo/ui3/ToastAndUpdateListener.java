/*
 * On click, shows two toasts through runOnUiThread, updates rows in one database and queues a 62
 * ms sleep on a two-thread pool. It then starts an activity of this app with an intent from
 * VideoEngineHelper.fadeAndNewIntent. The toast tasks receive this listener and read its activity
 * field.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastAndUpdateListener implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ToastAndUpdateListener(ClickHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ClickHubActivity activity = this.activity;
        long now = new Date().getTime();
        String stamp = String.valueOf(now);
        long millis = System.currentTimeMillis();
        File qf = new File(activity.getFilesDir(), "edtjjewgbmbgkmynwzlgrmj.txt");
        // This is called on the UI thread, so the first toast is shown right away, before the
        // database update.
        activity.runOnUiThread(new ShowFirstToastTask(this));
        SQLiteOpenHelper helper = new UpdateTableDbHelper2(activity, "tyaxdvlckprsocwkrdnpgj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ijguahihnunpycyyyedx SET value = ? WHERE name = ?", new String[]{"ezfjejzoudqdmgmwisgekvhy", "phswwzhypymfyrglxzpx"});
        } finally {
            db.close();
            helper.close();
        }
        // The pool has two threads for a single task. shutdown after execute lets it finish
        // without this thread waiting.
        ScheduledExecutorService sch = Executors.newScheduledThreadPool(2);
        sch.execute(new SixtyTwoMsPauseTask());
        sch.shutdown();
        String msg = "J9hcqhjAmlfhscX5owDfLovNk4tr8dB5gutUPQhQbf3ZOBgmYa8wWFJTDIZVMQYk4k0t51PSvnRp7mb0g22HtvGtzqNsZTmVvocTjv8hiuu29EuU".replace('t', 'x');
        // Both toasts are LENGTH_SHORT, and this one is requested only after the update has closed
        // its database.
        activity.runOnUiThread(new ShowSecondToastTask(this));
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 701L, 0.02655685f);
        // This replaces any component already on the intent from VideoEngineHelper.fadeAndNewIntent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XgjcvglkvfumevlljpnkysyghActivity");
        // The launch comes last, after the update has finished and both toasts have been
        // requested.
        activity.startActivity(intent);
    }
}
