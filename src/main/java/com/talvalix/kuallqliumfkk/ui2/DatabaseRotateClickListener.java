/*
 * Handles a click by writing to two SQLite databases, sleeping briefly on a background pool and
 * rotating a stored view. The steps run in order on the calling thread: insert into the first
 * database and close it, hand off the sleep, start the rotation, then update the second database.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseRotateClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    /**
     * This is the view that gets rotated, which need not be the clicked view v.
     */
    public final View view;

    DatabaseRotateClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int a = 118;
        int b = 721;
        int c = Math.max(a, b);
        String d = String.valueOf(a);

        Context ctx = activity;
        File file = new File(ctx.getFilesDir(), "uaylgxulkacoflgxir.txt");

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable r = new Runnable() {
            @Override
            public void run() {
            }
        };
        handler.postDelayed(r, 686);

        SQLiteOpenHelper dbHelper = new DatabaseRotateClickListener$2(ctx, "modltaoxciohrdfacg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes the database and then its helper, even if execSQL throws.
        try {
            String table = "sxpeufegicyzrgbrm";
            // The values are bound to the placeholders; only the table name is concatenated.
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"tomabpysqejwycfdsbenk", "cdkdxawsmhbdoqcnpojekm"});
        } finally {
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
        ses.execute(new Runnable() {
            @Override
            public void run() {
                long t = 143;
                SystemClock.sleep(t);
            }
        });
        // shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end
        // afterwards.
        ses.shutdown();

        View target = this.view;
        ViewPropertyAnimator anim = target.animate();
        // rotation sets an absolute angle of 41 degrees, so a second click animates from 41 to 41
        // and shows no change.
        anim.setDuration(807).rotation(41F).start();

        SQLiteOpenHelper dbHelper2 = new DatabaseRotateClickListener$4(ctx, "feoxgaqkxwmdbxpq.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String table2 = "ntbciawufhzaixwjmjfvskag";
            db2.execSQL("UPDATE " + table2 + " SET value = ? WHERE name = ?", new String[]{"vsawfoicdhdhvqehuhabpccen", "watiowqargacexk"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
