/*
 * Click handler that works with two SQLite databases and opens one activity. It queries a table
 * through ValueTableHelper, starts an activity in the app's package using an Intent built by
 * VideoEngineHelper, inserts one name/value row through InsertValueDbHelper, and then queues a
 * toast. Each database is opened and closed inside its own try/finally, so no connection stays
 * open after the click.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DbInsertClickListener implements View.OnClickListener {
        public final ClickMenuActivity activity;

        public DbInsertClickListener(ClickMenuActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // A new helper is built on every click, and its onCreate creates the table only when
            // the database file is new.
            ValueTableHelper dbHelper = new ValueTableHelper(activity, "kyhpkmvcmjfgekyl.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM lyqzhaibusbhrysxg WHERE name = ?", new String[]{"cqbdvvqnoqyvyuf"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            // replace swaps every 'z' in the literal for 's', and the result is kept only in this
            // local.
            String tmpText = "KmTEvSzcPDOjpqhSGeyvIxr2klHjpQvfaGM1fzyLraq4zAhhLPE1WFo0AtIfu9h0lP8c3iKC5VQcxhqgxCs5lFjjdK4jFnM2PU4ar8zG0".replace('z', 's');
            File file = new File(activity.getFilesDir(), "jnohuvgzjggphsjmvvuggv.txt");
            // The Intent comes from VideoEngineHelper.intentFromText. setClassName on the next line replaces any component it
            // already has.
            Intent intent = VideoEngineHelper.intentFromText('n', "QC0mefJ5dM557Ze5S1T6VaHd4G4puDYN7kRKttQoTeQMvM6wDNl13dUaesQ3SOupfVKZ2YX2GMqV8dxf79kQDyOtmMqbNCP9IVLCSVYsxxedVAnAmh5XLcP8i6s9mipFKWvAQj5", 'i');
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.XutcopwyfitzcbbmsnnlfhActivity");
            activity.startActivity(intent);
            InsertValueDbHelper dbInsertHelper = new InsertValueDbHelper(activity, "xoyhhfspdykntvdrlljfzb.db", null, 1);
            SQLiteDatabase db2 = dbInsertHelper.getWritableDatabase();
            try {
                // The two bound strings fill the name and value columns, and id is assigned by
                // AUTOINCREMENT. Repeated clicks therefore add more rows with the same name and
                // value instead of failing.
                db2.execSQL("INSERT INTO rmkpnrcctsvzbzkqw (name, value) VALUES (?, ?)", new String[]{"faaxemuyzsknxjbmkybpy", "fvjiahldfzbkigcoqtpwkodwz"});
            } finally {
                db2.close();
                dbInsertHelper.close();
            }
            // The toast task reaches the activity through this listener's activity field.
            activity.runOnUiThread(new InsertResultToastTask(this));
            File file2 = new File(activity.getFilesDir(), "wtxdgsyjsrcyoikuuzwlaakre.txt");

            Math.max(948, 910);
            String.valueOf(948);
        }
    }
