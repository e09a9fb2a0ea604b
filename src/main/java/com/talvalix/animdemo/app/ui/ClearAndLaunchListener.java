/*
 * On a click, animates the held view through two helper calls, queues a short background sleep,
 * deletes the rows whose name matches a fixed value from a SQLite table, and then starts an
 * activity named by class string in the app's own package. The delete runs synchronously on the
 * clicking thread, so it finishes before the launch. The database and its helper are closed in
 * finally even if the delete throws.
 */
package com.talvalix.animdemo.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.talvalix.animdemo.ui.MenuActivity3;

public class ClearAndLaunchListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public ClearAndLaunchListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 108.0f, 164.0f, 598L);
        VideoEngineHelper.scaleXAnimator(519, 590, 519, view, 1.8422955f).scaleY(1.8422955f).setDuration(16L).start();
        // A new pool is made per click; shutdown right after execute still lets the queued sleep
        // finish, after which the pool's threads end.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new SleepRunnable());
        executor1.shutdown();
        // Opens the database file, creating it on first use, at schema version 1.
        SQLiteOpenHelper dbHelper = new DeleteDbHelper(activity, "hehjvhglaikfxqapfblzoq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行数据库操作
            db.execSQL("DELETE FROM ehyetmhxrhtbqdkfconuzpeob WHERE name = ?", new String[]{"ihldwafdwhpkvsudpaakchj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // startActivity only queues the launch, so this method returns before the new screen
        // appears.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.BoggrwbycflsxrqmfxqmmmeActivity");
        activity.startActivity(intent);
    }
}
