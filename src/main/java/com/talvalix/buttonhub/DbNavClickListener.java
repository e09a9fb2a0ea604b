/*
 * Handles a click by touching three databases, starting one activity and shrinking the view, all
 * in a fixed order on the calling thread. A query runs through SessionDbHelper and the app moves
 * to another activity by class name. The view is scaled down, one row is updated through
 * ProfileDbHelper, and another query runs through HistoryDbHelper. DelayTask then runs on a
 * short-lived pool. Each database is opened, used and closed within its own try/finally block.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbNavClickListener implements View.OnClickListener {
    private final View view;
    private final MainActivity activity;

    public DbNavClickListener(MainActivity activ, View v) {
        view = v;
        activity = activ;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SessionDbHelper(activity, "aopwgcjmmfjeskb.db", null, 1);
        // Opening a writable database runs SessionDbHelper.onCreate on first use, which creates
        // the table queried next.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed unread; the finally block releases the database and helper even
            // if the query throws.
            db.rawQuery("SELECT * FROM ksxsssbijvanimkvvhiicm WHERE name = ?", new String[]{"vfaeyhegnuyocmaujsbtxet"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.TngihwpzfzsfdijojpnzvActivity");
        // startActivity returns at once, so the scaling and database steps below still run in this
        // click.
        activity.startActivity(intent);


        // The scale values are absolute, so the view shrinks to about 9 percent of its size once;
        // later clicks leave it at that size.
        view.animate().scaleX(0.0906111f).scaleY(0.0906111f).setDuration(552).start();

        SQLiteOpenHelper helper2 = new ProfileDbHelper(activity, "zlyxhdwjmxuulikasnl.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The values are bound as arguments. If no row has the given name, zero rows change
            // and no error is raised.
            db2.execSQL("UPDATE tiqnlfpzywkggmahaxd SET value = ? WHERE name = ?", new String[]{"zbosfwqpkipsbddmvsundu", "wkysoobwvhjmnusveiabls"});
        } finally {
            db2.close();
            helper2.close();
        }

        int larger = Math.max(238, 828);
        String text = String.valueOf(238);
        SQLiteOpenHelper helper3 = new HistoryDbHelper(activity, "cyxxwkfmdrfagxnuj.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM uqjgyaeyzqfdlebyi WHERE name = ?", new String[]{"dhexqkjacueaooj"}).close();
        } finally {
            db3.close();
            helper3.close();
        }

        // Calling shutdown after execute lets DelayTask finish and then allows the pool's two core
        // threads to end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new DelayTask());
        executor.shutdown();
    }
}
