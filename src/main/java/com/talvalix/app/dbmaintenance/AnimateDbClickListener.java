/*
 * On a click, starts MdrzgzlpzcmnvjbguvjeolxqptActivity, animates the stored view, and updates one
 * row in its own SQLite database. It then posts a task 164 ms out that makes the view visible. All
 * of this happens in one main-thread call, so the view turns visible only after onClick returns.
 * The nested LocalDbHelper takes precedence over the package-level class and creates the table
 * that the UPDATE targets.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Date;

class AnimateDbClickListener implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;
    public AnimateDbClickListener(DbMaintenanceActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        Intent intentB = new Intent();
        intentB.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.MdrzgzlpzcmnvjbguvjeolxqptActivity"
        );
        this.activity.startActivity(intentB);

        ViewPropertyAnimator builder = view.animate();
        // translationX and translationY set absolute offsets from the layout position, not deltas.
        // A second click therefore leaves the view at (158, 179) instead of moving it further.
        builder.translationX(158f);
        builder.translationY(179f);
        builder.setDuration(683);
        builder.start();

        // The database is opened and closed on every click, on the main thread.
        SQLiteOpenHelper helperA = new LocalDbHelper(this.activity, "qdpgxiyvoeyrkgqq.db", null, 1);
        SQLiteDatabase dbA = helperA.getWritableDatabase();
        try {
            dbA.execSQL(
                    "UPDATE ixytshkiqquaeonspihanr SET value = ? WHERE name = ?",
                    new String[]{"hqydjjznuimugcxeinhnuwrii", "vdlweashsvcaeqhctx"}
            );
        } finally {
            // The database is closed before its helper, and both run even if execSQL throws.
            dbA.close();
            helperA.close();
        }

        String timeStamp = String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityShowRunnable(this), 164);

    }

    static class VisibilityShowRunnable implements Runnable {
        public final AnimateDbClickListener listener;
        public VisibilityShowRunnable(AnimateDbClickListener listener) { this.listener = listener; }
        @Override public void run() { listener.view.setVisibility(View.VISIBLE); }
    }

    /**
     * On first open, onCreate makes the id/name/value table. onUpgrade is empty, so raising the
     * version would not alter the schema.
     */
    static class LocalDbHelper extends SQLiteOpenHelper {
        public LocalDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(ctx, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ixytshkiqquaeonspihanr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    }


}
