package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows by name from two separate databases and opens a screen between
 * the two deletions.
 */
class RotateDbClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public RotateDbClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Three threads are allowed but only one task is queued; shutdown() lets it finish without
        // blocking the click.
        ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
        es.execute(new ClearDelayRunnable());
        es.shutdown();

        view.animate().rotation(22.0f).setDuration(327L).start();

        // On first open onCreate builds the table, so the DELETE below finds it even on a fresh
        // install.
        SQLiteOpenHelper helper1 = new FirstClearDbHelper(activity, "lobtwztravmaibteiq.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String[] args1 = new String[]{"ifvfzjcreadlfroax"};
            db1.execSQL("DELETE FROM oktajbaxrbdgwerzzfwu WHERE name = ?", args1);
        } finally {
            // Closing in finally releases the database file even when the statement throws.
            db1.close();
            helper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RvvdlzlcturzxsrdwllntjvguActivity");
        activity.startActivity(intent);

        // Opened only after startActivity returns, so a failure here still leaves the new screen
        // launched.
        SQLiteOpenHelper helper2 = new SecondClearDbHelper(activity, "aqvbobxrfltyltirnsajr.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] args2 = new String[]{"fjxueekzppeqvcvcjxmd"};
            db2.execSQL("DELETE FROM nfggujtetcdrhxnd WHERE name = ?", args2);
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
