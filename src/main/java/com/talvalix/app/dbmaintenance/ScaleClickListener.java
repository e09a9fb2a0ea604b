/*
 * On each click, launches another activity in this app's package from an intent a helper builds,
 * removes a leftover file if present, runs DelayTask on a fresh three-thread pool, scales the view
 * up and runs one lookup in a cache database. The pooled task runs off the click thread.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ScaleClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Building a File only forms a path under the app's private files directory; nothing is
        // created on disk.
        File ignoredFile = new File(activity.getFilesDir(), "wfzcsbbipnutznl.txt");
// TTVideoEngine: 创建Intent
        Intent scaleIntent = VideoEngineHelper.fadeAndNewIntent(view, 145L, 0.46415275F);
        scaleIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JgmrjrufavinolnftftbdmyActivity");
        activity.startActivity(scaleIntent);
        File staleFile = new File(activity.getFilesDir(), "djyptcoaiqvcvjti.txt");
        // The exists check skips delete when the file is absent.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        // A new pool is made per click and shut down after one submission, so its threads end once
        // DelayTask's 83 ms sleep finishes.
        ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(3);
        scaleExecutor.execute(new DelayTask());
        scaleExecutor.shutdown();
        // Both axes scale to about 1.58 times over 312 ms; start returns at once, so the database
        // work below runs while the view animates.
        view.animate().scaleX(1.5837091F).scaleY(1.5837091F).setDuration(312L).start();
        SQLiteOpenHelper cacheDbHelper = new CacheDbHelper(activity, "fuoaskztuhchqgvurztwqejy.db", null, 1);
        SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
        // The cursor is closed unread, and the database closes before its helper in finally.
        try {
            // 查询表 pcwhllkucxlinudezeuufgqmi
            cacheDb.rawQuery("SELECT * FROM pcwhllkucxlinudezeuufgqmi WHERE name = ?", new String[]{"eezykbaxfkpmffajwz"}).close();
        } finally {
            cacheDb.close();
            cacheDbHelper.close();
        }
        int number = 550;
        Math.max(number, 911);
        // String.valueOf(550) yields "550".
        String numberStr = String.valueOf(number);
    }

}
