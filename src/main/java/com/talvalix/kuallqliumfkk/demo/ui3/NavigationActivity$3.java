/*
 * Handles a click by deleting rows from one SQLite database, running a 68 ms sleep on a new
 * three-thread pool, inserting a row into a second database, showing a toast and starting another
 * screen. Each database has its own helper class, file and table, and is closed in a finally block
 * before the next step begins. The listener holds no view, so it only acts through the activity.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener {
    public final  NavigationActivity activity;

    public NavigationActivity$3(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final  void onClick(View v) {
        NavigationActivity activity = this.activity;
        SQLiteOpenHelper helper = new NavigationActivity$3$1(activity, "drewhcpvchnvtdyklaxwhxt.db", null, 1);
        // On the first click this creates the file and table, so that DELETE runs against an empty
        // table and removes nothing.
        SQLiteDatabase db4 = helper.getWritableDatabase();
        try {
            String query = "DELETE FROM xfcwoxmxvyltzfevitvjwdrbq WHERE name = ?";
            String name = "hxwigqlsduexceg";
            db4.execSQL(query, new String[]{name});
        } finally {
            db4.close();
            helper.close();
        }
        Math.max(955, 412);
        String.valueOf(955);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new NavigationActivity$3$2());
        // Shutdown right after execute lets the one queued sleep finish, then lets the pool's
        // thread end.
        service.shutdown();
        SQLiteOpenHelper secondHelper = new NavigationActivity$3$3(activity, "habeahirvblrrubxdwyqgtkbr.db", null, 1);
        SQLiteDatabase db2 = secondHelper.getWritableDatabase();
        try {
            String query = "INSERT INTO vftgmznhgmkvzotjdpmztd (name, value) VALUES (?, ?)";
            String name = "imlwmcqvofqtjopavayscr";
            // No unique constraint, so each click stores another copy of this name and value.
            db2.execSQL(query, new String[]{name, "xqjuklwlmqclnix"});
        } finally {
            db2.close();
            secondHelper.close();
        }
        new File(activity.getFilesDir(), "buapbjgkipiiluogykkcnbqlh.txt");
        // Runs immediately because onClick is on the UI thread, so the toast is requested before
        // the new screen is started.
        activity.runOnUiThread(new NavigationActivity$3$4(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.EkgdibysqnuhscohActivity");
        activity.startActivity(intent);
    }
}
