/*
 * Click handler that runs a lookup in one database, launches a screen, removes a text file,
 * deletes rows in a second database, enlarges its view and then requests the same screen a second
 * time with REORDER_TO_FRONT. All steps run synchronously in onClick on the main thread, in the
 * order written, and each database is closed before the next step.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ScaleAndCleanClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    /**
     * Kept for the scale animation; for this activity it is the same view as the click's v
     * argument.
     */
    public final View view;

    public ScaleAndCleanClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Database operation
        SQLiteOpenHelper dbHelper = new StoreDbHelper(activity, "xmqwqxqfpdgechmh" + ".db", null, 1);
        // Opening a new file runs StoreDbHelper.onCreate, so the SELECT always finds the table it
        // names.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + "kikbmewcgrlgjkdcjvna" + " WHERE name = ?";
            // The cursor is closed without being read, which releases it whether or not rows
            // matched; no match gives an empty cursor, not an error.
            db.rawQuery(sql, new String[]{"fhiaxsswzvjdjpmdqgws"}).close();
        } finally {
            // finally releases the database even if the query throws.
            db.close();
            dbHelper.close();
        }

        // Start Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Zkuxutrurmjtudzcrzrx"+"Activity");
        // Only queued; the file and database steps below finish before the new screen shows.
        activity.startActivity(intent);

        // Delete file if it exists
        File textFile = new File(activity.getFilesDir(), "hmhipvmzidghwstdyzvcdia" + ".txt");
        if (textFile.exists()) {
            // If the file disappears between exists and delete, delete just returns false, and its
            // result is not checked.
            textFile.delete();
        }

        // Database operation
        SQLiteOpenHelper dbHelper2 = new SettingsDbHelper(activity, "mypwmypuvhjavcpsmjnt" + ".db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM " + "tlsvwwrznucubqx" + " WHERE name = ?";
            // Deletes all rows with that name; the table exists because SettingsDbHelper.onCreate
            // ran on first open.
            db2.execSQL(sql2, new String[]{"alzskpqaoynwyhmwuflc"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Scale view
        view.animate().scaleX(1.1994184f).scaleY(1.1994184f).setDuration(546L).start();

        new File(activity.getFilesDir(), "deaccqqdjyfgmvl" + ".txt");

        // Start another Activity
        Intent secondIntent = VideoEngineHelper.intentFromNumbers(735, 59, 735);
        secondIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx."+"Zkuxutrurmjtudzcrzrx"+"Activity");
        // setClassName replaces the component of the Intent from VideoEngineHelper.intentFromNumbers, so this targets the same
        // screen as the first launch.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
