/*
 * Handles a click on one view of the activity. It updates matching rows in one local database,
 * runs an 18 ms sleep on a short-lived pool, and starts a slight scale-up of the view. It then
 * deletes matching rows from a second database and shows a toast. Each database helper is opened,
 * used for one statement and closed within the same call.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$1 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$1(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Opening for writing creates the file and, through onCreate, the table on first use, so
        // the UPDATE always finds its table.
        SQLiteOpenHelper dbHelper = new MainActivity3$1$1(this.activity, "exjsjweygnrqhiknsmwjtyy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE gmycqenmizlqcwcqwxpe SET value = ? WHERE name = ?", new String[]{"oausckhmvhzewjotz", "nctljdimvfmtglfpmwxp"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The pool gets one task and is shut down at once, so the sleep runs on its own thread and
        // never holds up the click.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new MainActivity3$1$2());
        executorService.shutdown();
        "W7RTV5g2kct7ORZI92aBWAqb8UsveNSjzNE7hUJt5DPZheFSAUtCpcNbYdZMTzksHcatiqcN7xzZ1g6aP0jWT93kpUouzmf".replace('l', 'c');
        // A scale of 1.0099292 grows the view by about 1% along each axis over 999 ms.
        this.view.animate().scaleX(1.0099292f).scaleY(1.0099292f).setDuration(999).start();
        SQLiteOpenHelper dbHelper2 = new MainActivity3$1$3(this.activity, "btthkgectszkcqqcj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM tryrxbitxhwbanmxkvmmqikq WHERE name = ?", new String[]{"rrniqpvkivljxfgkzzstg"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // onClick runs on the UI thread, so runOnUiThread runs the toast at once instead of
        // posting it.
        this.activity.runOnUiThread(new MainActivity3$1$4(this));
    }
}
