/*
 * Click handler for a menu button. It starts a short sleep on a pooled thread and opens another
 * screen using an intent from VideoEngineHelper. It then rotates the button, inserts a row into
 * one database, shows a toast and runs a lookup query on a second database. Each helper and
 * database is closed in its own finally block before the next step. All steps after the pool
 * submission run on the calling thread in order.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class MenuActivity$2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A one-thread pool runs the sleep task, and shutdown lets that task finish without
        // blocking this click.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new MenuActivity$2$1());
        scheduler.shutdown();
        String u = String.valueOf(new Date().getTime());
        long u2 = System.currentTimeMillis();
        View view = this.view;
        // The intent is built by VideoEngineHelper.rotateAndNewIntent. Only its target class is set here, and anything else it
        // carries comes from that call.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 16L, 96.0f);
        // Replaces any component on the returned intent with this explicit class in the app's own
        // package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.XztlmfbnmcacgcjesjaikcyhActivity");
        this.activity.startActivity(intent);
        // rotation is absolute, so the view ends at 212 degrees after 101 ms whatever its earlier
        // angle.
        view.animate().rotation(212).setDuration(101).start();
        {
            // The helper's onCreate makes the table on first open, so the insert cannot fail for a
            // missing table. Each click adds one more identical row.
            SQLiteOpenHelper dbHelper = new MenuActivity$2$2(this.activity, "lpqcfyjhxywemlaz.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "INSERT INTO ydjhvkmwvbclrrtp (name, value) VALUES (?, ?)";
                db.execSQL(sql, new String[]{"hjnfzsmqyrkbytebu", "heolwjknvbvtmmtnxflk"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // onClick runs on the UI thread, so runOnUiThread shows the toast immediately.
        this.activity.runOnUiThread(new MenuActivity$2$3(this));
        {
            SQLiteOpenHelper dbHelper = new MenuActivity$2$4(this.activity, "opolpkvwydtioivhljyvdbx.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String query = "SELECT * FROM smwknqvgluamldypdgrbiizhm WHERE name = ?";
                // The returned cursor is closed straight away. No row is read from it, and an
                // empty result raises no error.
                db.rawQuery(query, new String[]{"ndhfuwrwdydgdwzkpks"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
    }
}
