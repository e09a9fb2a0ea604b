/*
 * On each click, this listener starts an activity in this package by class name. It then opens a
 * database through LaunchDbHelper and runs a parameterized select by name. The cursor, database
 * and helper are all closed before onClick returns.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LaunchQueryClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public LaunchQueryClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity activity = this.activity;

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.NvssjhiuekklkvnunbActivity");
        activity.startActivity(intent);

        /* Access to the app's DB */
        SQLiteOpenHelper helper = new LaunchDbHelper(activity, "duqkxmakgqpmvgzc.db", null, 1);
        // When the database file is new, getWritableDatabase calls LaunchDbHelper.onCreate, so the
        // table exists before the query runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM bjwkrwqcijcrbppksgidi WHERE name = ?",
                    new String[]{"ugbktirnsiqhquhyobemg"}).close();
        } finally {
            // These closes sit in finally, so the handles are released even when the query throws.
            database.close();
            helper.close();
        }
    }
}
