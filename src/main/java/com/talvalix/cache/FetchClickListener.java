/*
 * On click, schedules the button to become visible after 641 ms, runs one query on a local table
 * without reading its result, and opens another activity. The query runs on the UI thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FetchClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public FetchClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int a = 793;
        int b = 426;
        int m = Math.max(a, b);
        String ms = String.valueOf(a);

        Handler h = new Handler(Looper.getMainLooper());
        // Runs on the UI thread 641 ms later; the task keeps this listener, and so the activity,
        // reachable until it fires.
        h.postDelayed(new FetchRefreshTask(this), 641L);

        SQLiteOpenHelper helper = new FetchDbHelper(activity, "lwszztetmmthsqwxvezyj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // getWritableDatabase above has already created the file and table on first use; the
            // cursor is closed without being read.
            db.rawQuery("SELECT * FROM gaocdssdagqpmtklvaqyp WHERE name = ?", new String[]{"biqexpfuzehorbucbdgs"}).close();
        } finally {
            db.close();
            helper.close();
        }

        String x = "N3N42p4dIb1WkjwRDz4Znwkp1Xx4XE0uyolWWI2phNvG9hWXtVc5gjuS4qe5u".replace('y', 't');

        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YgfjunfwwdjjjczcmbgqwjzoActivity");
        activity.startActivity(i);
    }
}
