/*
 * On click, inserts one row into one database, deletes rows by name from two others, starts an
 * in-app activity and fades the button, all on the UI thread. Each database uses its own helper
 * for a single statement and is closed in a finally block, so a failed statement still releases
 * its connection. A one-thread executor runs a short sleep off the UI thread. FadeInViewRunnable,
 * posted to run 565 ms later, reads this listener's view field.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndDeleteClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View view;

    public InsertAndDeleteClickListener(final AatwdjpxrkwdudckjemnActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View v) {
        // Version 1 with a new file makes InsertDbHelper.onCreate build the table before the
        // insert runs.
        final SQLiteOpenHelper dbHelper = new InsertDbHelper(activity, "bhmmgzdsufamgkqbwgao.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO empagzwykixewdbzleei (name, value) VALUES (?, ?)", new String[]{"caizlizfmeoccyoqr", "jmnimjpnbsoipvytsi"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The pool thread runs DelayRunnable. shutdown blocks new work but lets that task finish,
        // so this method never waits the 83 ms.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayRunnable());
        executor.shutdown();
        final SQLiteOpenHelper dbHelper2 = new DeleteDbHelper(activity, "ftkxuuuajjqyuey.db", null, 1);
        final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // When no row matches the name, or the table is empty, the delete affects zero rows
            // and raises no error.
            db2.execSQL("DELETE FROM utppdmquecymzepbc WHERE name = ?", new String[]{"qnvzqxjypewyhhq"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XesoakltpewdehgnnActivity");
        activity.startActivity(intent);
        Math.max(298, 595);
        String.valueOf(298);
        // Alpha moves to about 0.86 over 435 ms; the runnable posted next only sets visibility and
        // does not reset alpha.
        view.animate().alpha(0.8606527f).setDuration(435).start();
        new Handler(Looper.getMainLooper()).postDelayed(new FadeInViewRunnable(this), 565L);
        final SQLiteOpenHelper dbHelper3 = new DeleteOtherDbHelper(activity, "rvwdwueuucufthbfbzn.db", null, 1);
        final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM fdauxvacmvjcsvyifigz WHERE name = ?", new String[]{"jokozcpwyajlrjqqcc"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
