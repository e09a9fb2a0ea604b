/*
 * Handles a click by querying one database and deleting a file if present. It then updates named
 * rows in a second database and deletes another file if present. A 13 ms sleep is queued on a
 * background pool. Last, it schedules DelayedShowTask on the main looper 585 ms later, which makes
 * the button visible again. The listener's view field is the state it shares with that task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScanClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    /**
     * Read later by DelayedShowTask, which sets it to VISIBLE.
     */
    public final View        view;

    public ScanClickListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        new File(ctx.getFilesDir(), "oporlzcglncsshfubut.txt");
        // ScanDbHelper creates msavvacqvaksdrbldelqgvgf when the file is new, so the SELECT below
        // has a table to read on the first run.
        SQLiteOpenHelper helper = new ScanDbHelper(ctx, "qgymkzvshyqbplizqnoeddjew.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM msavvacqvaksdrbldelqgvgf WHERE name = ?",
                    new String[]{"rzbyxovdrntypgvi"}).close();
        } finally {
            db.close();
            helper.close();
        }
        File file2 = new File(ctx.getFilesDir(), "jdzfymodjdmucrjjfciv.txt");
        if (file2.exists()) {
            file2.delete();
        }

        SQLiteOpenHelper helper2 = new UpdateDbHelper8(ctx, "jzbfzsakgckgzirn.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The bind order matters: the first string fills value and the second matches name. If
            // no row has that name, the update changes zero rows.
            db2.execSQL("UPDATE pszgmsiyqetbfjbyfsrkxj SET value = ? WHERE name = ?",
                    new String[]{"gkpfqizxcieflsfmgrbace",
                            "eiteglnkuwxeppkd"});
        } finally {
            db2.close();
            helper2.close();
        }

        File file3 = new File(ctx.getFilesDir(), "mzcyznchfisziez.txt");
        if (file3.exists()) {
            file3.delete();
        }


        // The pool has four threads for one task. shutdown lets PauseMediumTask finish and then
        // ends the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseMediumTask());
        executor.shutdown();

        new File(ctx.getFilesDir(), "nkvrqymjqapmuqbybiprjrz.txt");

        Looper mainLooper = Looper.getMainLooper();
        // The Handler is bound to the main looper, so the task touches the view on the UI thread.
        // The 585 ms delay holds even if the activity finishes first.
        new Handler(mainLooper)
                .postDelayed(new DelayedShowTask(this), 585L);


        Date date1 = new Date();
        date1.getTime();
        long ts1 = System.currentTimeMillis();

    }
}
