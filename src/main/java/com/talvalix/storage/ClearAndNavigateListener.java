/*
 * Handles a click by deleting one named row from a local database and one file from the app's
 * private files directory, then launching another in-package screen. Around that work it hands two
 * short sleep tasks to separate throwaway pools and schedules a runnable on the main thread after
 * 94 ms. It then runs a lookup in a third database. The database and file work runs on the click's
 * thread before onClick returns.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearAndNavigateListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View target;

    public ClearAndNavigateListener(MenuActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new MediumSleepTask());
        // Shutting down right after submitting still lets the task run; only later submissions are
        // refused.
        scheduler.shutdown();

        SQLiteOpenHelper helper = new DeleteDbHelper8(activity, "tufrzfktwwasppjuoz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // A name with no matching row deletes nothing and raises no error.
        try {
            db.execSQL(
                    "DELETE FROM gprnkxlpnaqakdo WHERE name = ?",
                    new String[]{"xlyvfnmpjlyggzmbttgjnmdfa"}
            );
        } finally {
            db.close();
            helper.close();
        }

        int x4 = 35, x5 = 728;
        Math.max(x4, x5);
        String.valueOf(x4);

        File file = new File(activity.getFilesDir(), "khdqkqyhkorpmewoqslzki.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WwhxmmeqzgiubwabmelvqsActivity");
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        ScheduledExecutorService ticker = Executors.newScheduledThreadPool(2);
        ticker.execute(new ShortSleepTask());
        ticker.shutdown();

        int x7 = 471 + 2;
        int x8 = 235 - 10;
        Math.max(x7, x8);
        String.valueOf(x7);
        // The runnable gets this listener, so it can reach the activity and target fields. It runs
        // about 94 ms later on the main thread, after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this), 94);

        SQLiteOpenHelper helper2 = new SelectDbHelper3(activity, "trkwqoigcxseennmgcytzhdrn.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed straight away, so no rows are read from it.
            db2.rawQuery(
                    "SELECT * FROM wtbwrflojhcaoesk WHERE name = ?",
                    new String[]{"cssuzbvodjzdrwxzoatfep"}
            ).close();
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
