/*
 * Handles a click by running a parameterized UPDATE on one SQLite database and then a
 * parameterized SELECT on a second, each opened through its own SQLiteOpenHelper subclass at
 * version 1. Each database is opened writable, used for one statement and closed in a finally
 * block, so both the connection and its helper are released even if the statement throws. All of
 * this runs on the thread that delivers the click.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class CacheUpdateClickListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public CacheUpdateClickListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity4 activity = this.activity;
        CacheDbHelper2 dbHelper = new CacheDbHelper2(activity, "yiovujbljwmojvzc.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The values are bound as arguments rather than spliced into the SQL; if no row has
            // that name, nothing changes and no error is raised.
            db.execSQL("UPDATE cadklmyczvrbzgqrnzg SET value = ? WHERE name = ?", new String[]{"qkdqnfyishkzncvdtprmmmtqh", "omjtxhudszvrlsmvpbol"});
        } finally {
            db.close();
            dbHelper.close();
        }
        "c6T8X1S6M7Th4NHmfFYaaYaIrBX8ZX0rS2WEimQqiSbWQUUU1h0llTiaa6ES0PxDyA9r09GEAlEvo98kr6X76SInTrYZs0DgnzNze3roakcY4J9K9mTncNn6fG3QOE2rutyib0TEI5wxhD516jqL7tYKdG6UqMfcGyE0r4e9F".replace('n', 'l');
        StatsDbHelper dbHelper2 = new StatsDbHelper(activity, "jlqoohchbrjffrlhuxfkalwp.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The returned cursor is closed immediately without reading any rows.
            db2.rawQuery("SELECT * FROM lafcumhgxcwvgsayffhwkouu WHERE name = ?", new String[]{"hrhxofpgdhtzhjwkwog"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
