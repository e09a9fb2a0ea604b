/*
 * On click, alternates background sleeps with database work on the UI thread. The order is a 77 ms
 * sleep, an UPDATE in one file, starting an activity of this package, a 34 ms sleep, a DELETE in a
 * second file, a 38 ms sleep, and an INSERT in a third file. Each of the three pools gets one task
 * and is shut down at once, so the sleeps overlap the later steps instead of delaying them. Each
 * database and helper is closed in finally, but an exception still propagates and skips the
 * remaining steps.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadedCacheClickListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public ThreadedCacheClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new PoolPauseRunnable());
        service.shutdown(); Date now = new Date(); String time = String.valueOf(now.getTime());
        long millis = System.currentTimeMillis(); MainActivity mainActivity = this.activity;
        android.database.sqlite.SQLiteOpenHelper dbHelper = new ValueUpdateDbHelper((Context) mainActivity, "xgiipsggzttzhvn.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches get the new value. In a newly created file the table is
            // empty and nothing changes.
            db.execSQL("UPDATE aukswyrngkhlqsveano SET value = ? WHERE name = ?", new String[]{"alcafqifmukhddtr",
                    "hcppwsbvyfclnjrsdduaq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BcjkxzpboofwzanvfbqsbjwfriActivity");
        mainActivity.startActivity(intent);
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new SecondPoolPauseRunnable());
        secondService.shutdown();
        android.database.sqlite.SQLiteOpenHelper deleteHelper = new EntryDeleteDbHelper((Context) mainActivity, "skxzhckcmmmlkwcv.db", null, 1);
        android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // Removes every row with that name, whether zero or many, since name carries no unique
            // constraint.
            deleteDb.execSQL("DELETE FROM eplxpnrnejbctarbrqkxwc WHERE name = ?", new String[]{"ofgltixzpldpnchoxxa"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
        thirdService.execute(new ThirdPoolPauseRunnable());
        thirdService.shutdown();
        android.database.sqlite.SQLiteOpenHelper insertHelper = new EntryInsertDbHelper((Context) mainActivity, "vbtruqsmsgmhsdhjpgwjjiho.db", null, 1);
        android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Adds one row per click, and the id column assigns a fresh value each time.
            insertDb.execSQL("INSERT INTO yaaiynkgarwsuwi (name, value) VALUES (?, ?)", new String[]{"hmgldxgeglbkrlopzik", "ksqqcbgtlcoqeyglrwxu"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
    }
}
