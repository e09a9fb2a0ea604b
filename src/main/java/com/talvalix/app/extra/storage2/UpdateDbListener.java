/*
 * Queues a 31 ms sleep on each click on a one-thread pool that shuts down once the sleep ends. On
 * the calling thread it then sets the value column of rows with one given name in a database
 * opened through FourthDbHelper. The finally block closes the database and helper even if the
 * update throws, and an update that matches no rows changes nothing.
 */
package com.talvalix.app.extra.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbListener implements View.OnClickListener {
    public final HomeActivity activity;
    public UpdateDbListener(HomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new IdleRunnableE());
        scheduler3.shutdown();
        SQLiteOpenHelper dbHelper = new FourthDbHelper(activity, "qxfhcuteidhuzevqwoppp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "UPDATE cfuxnpiluqwdeclqwvxmc SET value = ? WHERE name = ?";
        String[] args = {"yblcimqpiuebjoxnkafsthsv", "gmavuqjhsugldhsszspoatu"};
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
