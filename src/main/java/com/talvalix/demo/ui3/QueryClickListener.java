/*
 * On click, runs a select on one database and posts a toast. It then inserts a row into a second
 * database and starts an activity in the app's own package. Each database is opened and closed
 * within the call. The finally blocks close database and helper even if the SQL throws.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class QueryClickListener implements View.OnClickListener {
    public final NavigationHubActivity activity;

    public QueryClickListener(NavigationHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper queryHelper = new QueryDatabaseHelper(activity, "fnlmjleqwqzkzvqur.db", null, 1);
        // On first use this creates the file and table through QueryDatabaseHelper.onCreate, so
        // the select finds its table on a fresh install.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM xfeixpqrpsibbqembmlwibzr WHERE name = ?", new String[]{"ijsqvlanchwewqnsracdbuh"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        long nowMillis = new Date().getTime();
        String nowText = String.valueOf(nowMillis);
        long currentMillis = System.currentTimeMillis();
        ShowQueryToastRunnable toastRunnable = new ShowQueryToastRunnable(this);
        // Called from a click, which arrives on the UI thread, this runs the toast at once rather
        // than posting it.
        activity.runOnUiThread(toastRunnable);

        SQLiteOpenHelper insertHelper = new InsertDatabaseHelper(activity, "bohhfqdmthncnpgmvkucydghx.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click appends a new row. The autoincrement id grows and nothing checks for an
            // existing row with the same pair.
            insertDatabase.execSQL("INSERT INTO wlqmpcxgpubtefafflf (name, value) VALUES (?, ?)", new String[]{"uyjekeqdioperacpxjxeh", "sinvlqvfonemwgxiz"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MbvbtvgxuknkodsycuhzjwgerActivity");
        activity.startActivity(intent);
    }
}
