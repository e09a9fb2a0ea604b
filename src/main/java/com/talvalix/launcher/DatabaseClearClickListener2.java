package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, starts the same activity class three times and deletes matching rows from two separate
 * databases.
 */
class DatabaseClearClickListener2 implements View.OnClickListener {
    public final TufzkdjequbdrbvybnnskextoActivity activity;
    public final View view;

    public DatabaseClearClickListener2(TufzkdjequbdrbvybnnskextoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.15712607f, 0.15712607f, 635);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WceofrtszrfclzmptnnhrdtrroActivity");
        activity.startActivity(intent);

        Context context = activity;
        int version = 1;
        String dbName = "zgqqtwuydfdtfnnv.db";
        CacheDbHelper dbHelper = new CacheDbHelper(context, dbName, null, version);
        // Opening creates the file and runs onCreate on first use, so the table exists before the
        // DELETE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM gfoxlftsswbipnthuejl WHERE name = ?";
            String[] args1 = {"pubazoqhdinnbahgcfwf"};
            db.execSQL(deleteSql, args1);
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService scheduler = ViewHelper.startAndCreatePool(view.animate().rotation(325.0f), 738, 2);
        scheduler.execute(new PauseRunnable());
        // Shutdown does not wait, so the pause still runs on the pool after onClick returns.
        scheduler.shutdown();

        // If the first delete throws, the exception leaves onClick above and this second database
        // is never touched.
        Context dbContext = activity;
        int dbVersion = 1;
        String otherDbName = "fktxgulxghzzuxdmceafrjxu.db";
        SecondCacheDbHelper otherDbHelper = new SecondCacheDbHelper(dbContext, otherDbName, null, dbVersion);
        SQLiteDatabase otherDb = otherDbHelper.getWritableDatabase();
        try {
            String otherDeleteSql = "DELETE FROM taiglzopwqgqqcgizixjo WHERE name = ?";
            String[] args2 = {"bsltpozzqtkdzqkdd"};
            otherDb.execSQL(otherDeleteSql, args2);
        } finally {
            otherDb.close();
            otherDbHelper.close();
        }

        // Always 801, so maxText is "801".
        int max = Math.max(801, 276);

        String maxText = String.valueOf(max);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WceofrtszrfclzmptnnhrdtrroActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        float value = 263.0f;
        Intent intent3 = ViewHelper.animateRotation(view.animate(), value, 462);
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WceofrtszrfclzmptnnhrdtrroActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
