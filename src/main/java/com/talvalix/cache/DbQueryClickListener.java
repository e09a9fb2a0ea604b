/*
 * Each click inserts one fixed name/value row into one SQLite database, hands a task to a
 * three-thread scheduled pool, then runs a parameterized SELECT on a second database. Each
 * database is opened through its own SQLiteOpenHelper and closed together with that helper in a
 * finally block, so a failing statement still releases the connection before the exception leaves
 * onClick.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbQueryClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for both helpers and must stay set for as long as the listener can be
     * clicked.
     */
    public final ButtonDemoActivity activity;

    public DbQueryClickListener(ButtonDemoActivity buttonDemoActivity) {
        activity = buttonDemoActivity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper h = new CreateTableDbHelper(activity, "oicfceteejhqgtwlcikgrppo.db", null, 1);
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cdizoualtflraljzmtpzz (name, value) VALUES (?, ?)", new String[]{"fkbqyswhrxytqcgqhe", "etkvspqeauebkqrlwjole"});

        } finally {
            db.close();
            h.close();
        }
        // shutdown() still runs the task already submitted but accepts no new ones, so the pool's
        // threads end once that task completes.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable5());
        service.shutdown();
        SQLiteOpenHelper h1 = new NameValueDbHelper(activity, "sipmiiuewwkmmgdoang.db", null, 1);
        SQLiteDatabase db1 = h1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM myjkrznklsxrunswymzqgvl WHERE name = ?", new String[]{"ykiqenakjzmnrrddoumazyj"}).close();
        } finally {
            db1.close();
            h1.close();
        }
        // Results are not used
        int first = 95;
        int second = 711;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
    }
}
