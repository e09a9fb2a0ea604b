/*
 * On click, starts one screen in this package and starts it again with REORDER_TO_FRONT. It then
 * runs a single select against a SQLite database opened through QueryDbHelper10 and closes the
 * cursor, database and helper before returning. Both starts come before the database work, so a
 * select that throws still leaves both starts issued.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class QueryDbClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;

    public QueryDbClickListener(ButtonsActivity4 activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;

        Intent intentA = new Intent();
        intentA.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OlevtfdeteohdcukljdgubxgeActivity");
        // startActivity only queues the launch. The new screen appears after onClick returns, so
        // every step below runs first.
        activity.startActivity(intentA);

        int xA = 761;
        int xB = 718;
        int y = Math.max(xA, xB);
        String yText = String.valueOf(xA);

        Intent intentB = new Intent();
        intentB.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OlevtfdeteohdcukljdgubxgeActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentB);

        File cacheDir = activity.getFilesDir();
        File file = new File(cacheDir, "qyycxuemyajnrwhrbumvi.txt");

        // Version 1 with QueryDbHelper10, so the table is created on the first open only.
        SQLiteOpenHelper sqLiteOpenHelper = new QueryDbHelper10(activity, "jazvuurxneojsmpdztn.db", null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
        try {
            // A name with no matching rows yields an empty cursor, which is closed like any other.
            database.rawQuery("SELECT * FROM hpclsnqmgwpprgo WHERE name = ?", new String[]{"jhhwmiyjqjjvlgtlalnp"}).close();
        } finally {
            // Inside finally, so a throwing query does not leave the connection open.
            database.close();
            sqLiteOpenHelper.close();
        }

        File cacheDir2 = activity.getFilesDir();
        File file2 = new File(cacheDir2, "iqpftukvmmmvhnckisqritu.txt");
    }
}
