package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click it runs a statement on its own database file, starts a 33 ms sleep off the UI thread
 * and calls VideoEngineHelper.rotate on the view.
 */
class QueryAnimateClickListener implements View.OnClickListener {
    public final ClickMenuActivity activity;
    public final View view;

    public QueryAnimateClickListener(ClickMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        SQLiteOpenHelper helper = new QueryDbHelper4(activity, "dqzyspsnkjhtyfowdsty.db", null, 1);
        // The first open creates the file and runs QueryDbHelper4.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.rawQuery("SELECT * FROM xmerqemnykggmmykemt WHERE name = ?", new String[]{"cqefgszepdidmbpjehdxw"}).close();
        } finally {
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable33());
        // The queued sleep still finishes after shutdown, and onClick does not wait for it.
        executor.shutdown();

        VideoEngineHelper.rotate(view, 669L, 40.0F);
    }
}
