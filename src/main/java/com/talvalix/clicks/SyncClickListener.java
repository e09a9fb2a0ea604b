/*
 * Handles a click by querying a cache table, briefly opening a flag file if it exists, and running
 * a DelayRunnable on a pool returned by VideoEngineHelper. It then removes a stale temp file,
 * launches an activity in this app's package and posts a ToastRunnable6 to the UI thread. Every
 * step runs in sequence inside onClick. Resources are opened and released within the same step.
 */
package com.talvalix.clicks;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class SyncClickListener implements View.OnClickListener {
    public final View view;
    public final UtyvyuqreubdtryxsioxActivity activity;

    public SyncClickListener(UtyvyuqreubdtryxsioxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        CreateOnlyDbHelper cacheDbHelper = new CreateOnlyDbHelper(this.activity, "xsjketgabfccsyollgsgtuweh.db", null, 1);
        // getWritableDatabase creates the file on first use, and the helper passed to it is
        // expected to create the queried table at that point.
        SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
        try {
            cacheDb.rawQuery("SELECT * FROM elhaccjpvayuhyrhbrogv WHERE name = ?",
                new String[]{"htdmvqvqfcmuilzpbipmzujar"}).close();
        } finally {
            // The database is closed before its helper, and both are closed even if the query
            // throws.
            cacheDb.close();
            cacheDbHelper.close();
        }

        // 文件存在时打开后立即关闭
        File deviceFlag = new File(this.activity.getFilesDir(), "igyuereqbsanzwzig.txt");
        FileReader reader = null;
        // An absent file is not an error here: reader stays null, and the finally block skips the
        // close.
        try {
            if (deviceFlag.exists()) {
                reader = new FileReader(deviceFlag);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(this.view, 0.01573801F, 807L, 2);
        scheduler.execute(new DelayRunnable());
        // shutdown still lets the already queued task run, but any later submit to this pool would
        // be rejected.
        scheduler.shutdown();

        File oldTemp = new File(this.activity.getFilesDir(), "amqhdifzajadvwjd.txt");
        if (oldTemp.exists()) {
            // The result of delete is not checked; if removal fails, the exists check finds the
            // file again on the next click.
            oldTemp.delete();
        }

        Intent intent = new Intent();
        ComponentName target = new ComponentName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QgxyqadshhnoiaupActivity");
        intent.setComponent(target);
        // The explicit component is built with this app's package name, so only that activity
        // class can receive the intent.
        this.activity.startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File logFile = new File(this.activity.getFilesDir(), "jccsoebjcguszgmw.txt");

        // Click handlers run on the UI thread, so runOnUiThread runs the runnable at once rather
        // than queueing it.
        this.activity.runOnUiThread(new ToastRunnable6(this));
    }
}
