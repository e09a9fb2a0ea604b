/*
 * Click handler that rotates its view, opens a private SQLite database through
 * NavigationActivity$3$1, looks up rows by a fixed name, and then launches another activity of
 * this app. The database is opened and closed within the same click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NavigationActivity$3 implements View.OnClickListener {

    public final NavigationActivity activity;

    public final View clickedView;

    public NavigationActivity$3(NavigationActivity activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        File tempFile = new File(activity.getFilesDir(), "jsfrpiygzeqsoiw" + ".txt");

        // rotation() sets an absolute angle, so a second click leaves the view at 45 degrees
        // instead of 90.
        clickedView.animate().rotation(45).setDuration(514).start();

        SQLiteOpenHelper dbHelper = new NavigationActivity$3$1(activity, "dhedytuqvxhbfocnxegc.db", null, 1);
        // The first call creates the database file and runs onCreate, so the table exists before
        // the query below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once; the value is a bound parameter, so it cannot change
            // the SQL text.
            db.rawQuery("SELECT * FROM xiwrkbdacqyqviybogmyhy WHERE name = ?", new String[]{"upksjorjbfqzrsnofpzgi"}).close();
        } finally {
            // The finally block closes the database and helper even when the query throws.
            db.close();
            dbHelper.close();
        }
        Math.max(419,315);
        String.valueOf(419);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.NtpihywevgfpgtsevwilaActivity");
        activity.startActivity(intent);
    }

}
