/*
 * Handles a click in three steps: it updates rows in a local SQLite database, writes fixed text to
 * a file in the activity's files directory, then passes the stored view to AdAnimHelper.fade. The
 * database helper is created, used and closed within each click. A failed file write is only
 * printed and does not stop the fade, but an exception from the SQL update ends the click before
 * either later step.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ResetClickListener3 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public ResetClickListener3(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity3 menuActivity = activity;
        new File(menuActivity.getFilesDir(), "tohxozgmpbidqcxpxmspo.txt");
        Writer writer = null;
        SQLiteOpenHelper createDbHelper = new CreateDbHelper(menuActivity, "lyqotcitxtoxeybqlgpwsryc.db", null, 1);
        SQLiteDatabase writableDatabase = createDbHelper.getWritableDatabase();
        try {
            // Binds the first string to value and the second to name; if no row matches, nothing
            // changes and no error is raised.
            writableDatabase.execSQL("UPDATE lempytpsjmzdjozvcmomegeua SET value = ? WHERE name = ?", new String[]{"psdtvsaicxaiwgyafcrelgwp", "fundcnevtpbuwcuuqifsdfu"});
        } finally {
            // Closes the database and then its helper even when the update throws.
            writableDatabase.close();
            createDbHelper.close();
        }
        "BVp5TUuHL7NS1NJU0yvQAiuxaTSGjT4oWB4PCGzGOSRXPTEoIW2LKzWvQxSzGDukTP0kVHQTmkB2DJSlhoUuDEseaJfHJ1hvcOrxyfaAu3"
                .replace('l', 'h');
        File file = new File(menuActivity.getFilesDir(), "fsrcoxpqfsxujjyxjgqpbtp.txt");
        try {
            // FileWriter without an append flag replaces any earlier contents on each click.
            writer = new FileWriter(file);
            writer.write("mU2CvsDR1bwDhSPAAc6k35bqUuSVRJJ5YnWjb0oOII3dheu2LQTzo4G7nzcFLIh8mMfvXrUMzn4eNrkRFoiueaknLXep0wzUIey381zZUFqjYS");
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            // Writer stays null when the FileWriter constructor fails, so there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException iOException2) {
                    iOException2.printStackTrace();
                }
            }
        }
        AdAnimHelper.fade(view, 452L, 0.99135756F);
    }
}
