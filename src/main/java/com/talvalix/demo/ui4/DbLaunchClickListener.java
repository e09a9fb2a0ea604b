/*
 * Handles a click by querying a local SQLite database, running one background task, and starting
 * the same activity twice: once plainly and once with an intent built by a helper from the anchor
 * view. The database is closed before any activity starts. A visibility task holding this listener
 * is posted to the main thread 545 ms later.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbLaunchClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 owner;
    public final View anchorView;

    public DbLaunchClickListener(ButtonMenuActivity2 owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        Context activity = owner;
        // The helper is built anew on every click with database version 1, so each click opens and
        // closes its own connection.
        ActionDbHelper2 dbHelper = new ActionDbHelper2(activity, "bfdocejzdpyxeuemtv.db", null, 1);
        SQLiteDatabase db1 = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once and no row is read; the finally block closes the
            // database and helper even if the query throws.
            db1.rawQuery("SELECT * FROM pqnodhgaxxrktruhf WHERE name = ?", new String[]{"jrkgcmzubmynkachgy"}).close();
        } finally {
            db1.close();
            dbHelper.close();
        }
        // The pool has one thread and runs DelayRunnable once; shutdown still lets that task
        // finish but refuses new ones, so the thread ends after it.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
        scheduledExecutor.execute(new DelayRunnable());
        scheduledExecutor.shutdown();
        int a = 659;
        int count = Math.max(a, 448);
        String countStr = String.valueOf(a);
        Intent intent1 = new Intent();
        // The class name is resolved inside this app's own package, so the activity must be
        // declared in this app's manifest.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BofjjhluddawfpquzjfActivity");
        activity.startActivity(intent1);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        long delayMillis = 545L;
        // VisibilityRunnable2 receives this listener and so reaches owner and anchorView; it runs
        // on the main looper about 545 ms later, whatever thread posts it.
        mainHandler.postDelayed(new VisibilityRunnable2(this), delayMillis);
        float velocity = 187.0F;
        long duration = 664L;
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(anchorView, duration, velocity);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.BofjjhluddawfpquzjfActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Building a File only forms a path under internal storage; no file is created or opened
        // here.
        File filesDir = activity.getFilesDir();
        File someFile = new File(filesDir, "uwyleyrgjgariikwapovsxh.txt");
    }
}
