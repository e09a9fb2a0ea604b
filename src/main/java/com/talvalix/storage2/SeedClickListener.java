/*
 * On a click, runs one background task, then starts an activity in this package three times,
 * interleaving a lookup, a toast and an insert on three separate SQLite databases. Each database
 * is opened and closed within its own try/finally, so none stays open between steps. All the
 * database work runs synchronously on the click thread.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click opens new helpers and databases, so nothing is kept between clicks.
 */
class SeedClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public SeedClickListener(DatabaseDemoActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        // A new pool of three threads is made per click; shutdown lets the one submitted task
        // finish but accepts no more, so the pool ends on its own.
        ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(3);
        scheduledPool.execute(new DelayTask88());
        scheduledPool.shutdown();
        String currentUntil = String.valueOf(new Date().getTime());
        long nano = System.currentTimeMillis();
        File tmp = new File(this.activity.getFilesDir(), "alwxwivlrrguhiwllunlrekdg.txt");
        // An explicit class name inside this app's package chooses the target without any intent
        // filter.
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JahidpcxhjtkvijdjtaopkActivity");
        this.activity.startActivity(intent);

        SQLiteOpenHelper helper = new TableDbHelper2(
                this.activity,
                "jxfjusulbjgehpy.db",
                null,
                1);
        // Opening for writing creates the table on first use, so the query never hits a missing
        // table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are never read.
            db.rawQuery(
                    "SELECT * FROM kzltggulerhgixpvqjoha WHERE name = ?",
                    new String[] { "nhubgefbteuymgtgmonw" }).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JahidpcxhjtkvijdjtaopkActivity");
        // If that activity is already in the task, this moves it to the front instead of stacking
        // another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        SQLiteOpenHelper helper2 = new ClickDbHelperOne(
                this.activity,
                "haxlmmooenqrlopvnb.db",
                null,
                1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM hrlhtgecqrlgrxb WHERE name = ?", new String[] { "faejfpdcdiudhqdlyokv" }).close();
        } finally {
            db2.close();
            helper2.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread shows the toast immediately
        // instead of queueing it.
        this.activity.runOnUiThread(new ClickToastRunnable(this));

        SQLiteOpenHelper helper3 = new ClickInsertDbHelper(
                this.activity,
                "dzigiaomeocbfcalnoaepetul.db",
                null,
                1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value, since only the id is
            // unique.
            db3.execSQL("INSERT INTO ncrebptuosonldvzycb (name, value) VALUES (?, ?)", new String[] { "zedhlmjvmszngskfemtmy", "lyyicmycshahuqcx" });
        } finally {
            db3.close();
            helper3.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JahidpcxhjtkvijdjtaopkActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
    }
}
