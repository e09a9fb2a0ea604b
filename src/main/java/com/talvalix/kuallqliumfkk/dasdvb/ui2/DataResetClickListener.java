/*
 * Handles a click by launching one activity of this app three times. Between the first and second
 * launch it deletes matching rows from a table in a SQLite database. Between the second and third
 * launch it overwrites a text file in the app's private files directory. The second and third
 * launches add FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is moved to the
 * front instead of a new one being stacked.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class DataResetClickListener implements View.OnClickListener {
    /**
     * The activity supplies the context for the files directory, the database, the package name
     * and every launch.
     */
    public final HomeActivity activity;

    public DataResetClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String timestamp = String.valueOf((new Date()).getTime());

        long currentMillis = System.currentTimeMillis();

        File markerFile =
                new File(activity.getFilesDir(), "dctnhktzaddzxsvuv.txt");

        Intent firstIntent = new Intent();
        firstIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LmozxbylbwmjctjjtaActivity"
        );
        activity.startActivity(firstIntent);

        SQLiteOpenHelper helper =
                new ThirdDbHelper(
                        activity,
                        "fagonidjavubaxhaiwiz.db",
                        null,
                        1
                );

        // Opening for writing creates the database file if it does not exist yet.
        SQLiteDatabase database =
                helper.getWritableDatabase();

        try {
            // Removes every row whose name column equals the bound value. No match simply deletes
            // nothing.
            database.execSQL(
                    "DELETE FROM psvlbaahbmonxliavsv WHERE name = ?",
                    new String[]{
                            "yhqjyyqeidblzlqdnsle" }
            );
        } finally {
            // Closing in finally releases the connection even if the delete throws. That exception
            // still leaves onClick, so the later launches and the file write are skipped.
            database.close();
            helper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LmozxbylbwmjctjjtaActivity"
        );
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File outputFile =
                new File(activity.getFilesDir(), "rwuoiyvevcmxhsmynqfazvnf.txt");

        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the content rather
            // than appending.
            writer = new FileWriter(outputFile);
            writer.write("pPK4Ydwu7ARs2dX0XHP2oHPD9nzBpF0Tzy4c6ragI9ijDfPFPXxKvDdO4oaTP5K15mAA7E74nBWyTAz2lpbcBqmqTB5o");
        } catch (IOException e) {
            // Write errors are only printed, and the third launch still happens.
            e.printStackTrace();
        } finally {
            // The writer is null when its constructor failed, so only an opened writer is closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.LmozxbylbwmjctjjtaActivity"
        );
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
    }
}
