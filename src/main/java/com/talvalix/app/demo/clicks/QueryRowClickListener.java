/*
 * Opening the database with getWritableDatabase creates it on first use, and
 * QueryTableHelper.onCreate makes the queried table, so the lookup does not fail on a fresh
 * install. The row found, if any, is discarded. The sleep then runs off the UI thread while the
 * click returns.
 */
package com.talvalix.app.demo.clicks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one statement against the QueryTableHelper database, starts a short
 * background sleep, then passes the anchor view to VideoEngineHelper.scale.
 */
class QueryRowClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View anchorView;

    public QueryRowClickListener(StorageDemoActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        String dbName = "czuuszmjwglkobboavdjashaj".concat(".db");
        QueryTableHelper helper = new QueryTableHelper(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ootyknltkvxwggfikewcdy WHERE name = ?";
            Cursor cursor = db.rawQuery(sql, new String[]{"xblwjreedhtdoszbdtpi"});
            try {
                // The result of moveToFirst is ignored; on an empty table it returns false and
                // nothing else happens.
                cursor.moveToFirst();
            } finally {
                // The cursor is closed before the database in the outer finally, so it never
                // outlives its connection.
                cursor.close();
            }
        } finally {
            db.close();
            helper.close();
        }
        // Three core threads serve a single task; shutdown still lets SleepTask's 83 ms sleep
        // finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask());
        executor.shutdown();
        VideoEngineHelper.scale(anchorView, 0.6010536f, 0.6010536f, 352L);
    }
}
