/*
 * On click, takes an Intent from VideoEngineHelper.translateAndNewIntent for the view, sets an in-package activity on it and starts
 * it. It then gives PauseRunnable to a new four-thread pool, fades the view to about 0.69, and
 * starts the same activity again with a plain Intent. After that it opens and closes a
 * files-directory file if it exists and runs a DELETE through DeleteDbHelper. Finally it posts
 * RevealViewRunnable to make the view visible after 993 ms. Every step except the pause and the
 * delayed reveal runs in this order on the UI thread.
 */
package com.talvalix.storage2;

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

class LaunchAndResetClickListener implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public LaunchAndResetClickListener(ActionHubActivity host, View v) {
        this.activity = host;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        Math.max(758, 254);
        String.valueOf(758);
        long duration = 239L;

        // The Intent returned by VideoEngineHelper.translateAndNewIntent is the one that gets the class name and is started; no new
        // Intent is built here.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 180f, 141f, duration);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MlgedodbihsprnpznbwpActivity");
        activity.startActivity(intent);

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new PauseRunnable());
        // shutdown lets the submitted pause finish and then lets the pool's threads end; the pool
        // takes no more tasks.
        exec.shutdown();

        view.animate()
                .alpha(0.68812364f)
                .setDuration(166L)
                .start();

        Intent j = new Intent();
        j.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MlgedodbihsprnpznbwpActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        j.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(j);

        File flag = new File(activity.getFilesDir(), "hdzapfvimpdztghoxjy.txt");
        FileReader in = null;
        try {
            // The reader is only created when the file exists, so a missing file is skipped
            // without an exception.
            if (flag.exists()) {
                in = new FileReader(flag);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try { in.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        String del = "DELETE FROM huydfzgbxzojnrdzbl WHERE name = ?";
        String[] params = {"waeovfdoswzydocgzcl"};
        String dbName = "dtkhxusdzpktgwgmol" + ".db";
        DeleteDbHelper5 delHelper = new DeleteDbHelper5(activity, dbName, null, 1);
        SQLiteDatabase delDb = delHelper.getWritableDatabase();
        try {
            delDb.execSQL(del, params);
        } finally {
            delDb.close();
            delHelper.close();
        }

        // The 993 ms delay starts here, after the database work is done, not at the click.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable2(this), 993L);
    }
}
