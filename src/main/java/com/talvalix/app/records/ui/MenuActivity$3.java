/*
 * Click handler that launches another screen and then makes two separate database changes. It adds
 * a fixed row to one database and deletes matching rows from a second. Each database is opened
 * through its own helper, which creates the table on first use. Each database is closed before the
 * next step runs.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MenuActivity$3 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$3(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // File object is created but never written
        File file = new File(activity.getFilesDir(), "fpjsjfkvwneliihefnwvn.txt");

        // Start an activity with an intent obtained from the helper
        String packageName = activity.getPackageName();
        Intent intent = VideoEngineHelper.intentFromNumbers(826, 664, 826);
        // setClassName replaces any component the helper put on the intent, so the named activity
        // is the one that starts.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HixhsaedznjvyfdxhdezvhtedActivity");
        activity.startActivity(intent);

        // Insert a fixed row into the `nyzgihpeogltsppz` table
        MenuActivity$3$1 dbHelper1 = new MenuActivity$3$1(activity, "lrwqtvgqxntzwpuahf.db", null, 1);
        // Opening the database for writing runs the helper's onCreate on the first open, so the
        // table exists before the insert.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String randomKey = "caflrdehhjasvpdbujscvx";
            String randomValue = "umjrjecyhhhedvbfzdg";

            // The key and value are passed as bind arguments, and the id column gets the next
            // auto-increment number.
            db1.execSQL(
                    "INSERT INTO nyzgihpeogltsppz (name, value) VALUES (?, ?)",
                    new String[]{ randomKey, randomValue }
            );
        } finally {
            // The finally block closes the database and helper even if the insert throws.
            db1.close();
            dbHelper1.close();
        }

        // File object is created but never used
        File unusedFile = new File(activity.getFilesDir(), "rtgzxhrqyqppgcoffs.txt");

        // Delete rows from the `gyrwuycxjcepongarhkekn` table
        MenuActivity$3$2 dbHelper2 = new MenuActivity$3$2(activity, "dessvspumtffemr.db", null, 1);
        // As with the first database, the first open creates the table, so the delete never fails
        // on a missing table.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Removes every row whose name matches; if none match, nothing changes and no error is
            // raised.
            db2.execSQL(
                    "DELETE FROM gyrwuycxjcepongarhkekn WHERE name = ?",
                    new String[]{ "qixolbgjtibuarbufhfkp"}
            );
        } finally {
            // The finally block closes the database and helper even if the delete throws.
            db2.close();
            dbHelper2.close();
        }
    }
}
