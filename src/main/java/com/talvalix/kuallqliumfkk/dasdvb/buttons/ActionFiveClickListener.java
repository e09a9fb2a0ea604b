/*
 * Handles a click on the fifth dashboard button. It overwrites a text file in the app's private
 * files directory, fades the button, then runs one SELECT on a local database. An IOException
 * while writing is printed and does not stop the fade or the query. The database helper is closed
 * in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Action Five Click Listener class
 */
class ActionFiveClickListener implements View.OnClickListener {

    public final DashboardActivity activity;
    public final View view;

    public ActionFiveClickListener(DashboardActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Writer fileWriter = null;
        File filesDir = new File(activity.getFilesDir(), "omrglhsyhgknppaujdysxm.txt");

        try {
            // FileWriter creates the file if it is absent and replaces any earlier content. If the
            // constructor throws, fileWriter stays null and the finally block skips close.
            fileWriter = new FileWriter(filesDir);
            fileWriter.write("0WPtmxMQAmZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Fades the button to about 16% opacity over 545 ms. Nothing in this handler restores it.
        view.animate().alpha(0.15904188F).setDuration(545).start();

        // The open creates the table on first use; finally closes both, even if the query throws.
        SQLiteOpenHelper dbHelper = new ActionFiveDbHelper(activity, "axdfnpvjneiuhiffkampzn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sqlQuery = "SELECT * FROM jzkujgqhxvqigyjehnr WHERE name = ?";
            db.rawQuery(sqlQuery, new String[]{"rancokmaurittbhwpghnnrwgp"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        new File(activity.getFilesDir(), "nwatfguheccayetq.txt");
    }
}
