package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens another screen, runs a short background sleep, touches a table and removes a file.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public QueryClickListener2(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final View target = this.view;
        Intent launchIntent = VideoEngineHelper.translateAndNewIntent(target, 77.0f, 15.0f, 904L);
        Context context = activity;
        // The intent built from the view is pointed at a fixed activity in this app's package.
        launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.NusutgwzewvxsdiawymsfuActivity");
        context.startActivity(launchIntent);
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new SleepRunnable4());
        // shutdown() lets the queued sleep finish but refuses later tasks, so each click builds a
        // new pool.
        pool.shutdown();
        // The database is opened or created on the calling thread, which here is the UI thread.
        SQLiteOpenHelper helper = new QueryTableHelper(context, "xpbbuoyybshlzosi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM tnsqjwqbpancsyffcbyozh WHERE name = ?", new String[]{"xaqlvqshndunbomhtyx"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File staleFile = new File(context.getFilesDir(), "ddgzmkozajnnazeuz.txt");
        if (staleFile.exists()) {
            // The result of delete() is ignored. A file that stays is tried again next click.
            staleFile.delete();
        }
    }
}
