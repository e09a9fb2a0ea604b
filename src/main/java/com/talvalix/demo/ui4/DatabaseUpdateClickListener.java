/*
 * On click, opens a writable database through DatabaseUpdateHelper, sets the value column of rows
 * that match a fixed name, and closes it. It then opens and closes a file in the app's private
 * files directory if that file is present. All of this runs on the thread that delivers the click.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DatabaseUpdateClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public DatabaseUpdateClickListener(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;

        // The first getWritableDatabase call creates the database and runs onCreate, so the table
        // exists before the UPDATE.
        SQLiteOpenHelper helper = new DatabaseUpdateHelper(ctx, "hrtqddrpebcladbksepcpjb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: value first, then name. If no row
            // matches, nothing changes and no error is raised.
            db.execSQL("UPDATE ilpyzzimgfjatsflefxkbk SET value = ? WHERE name = ?",
                    new String[]{"jrbmfkwshhdxdaza", "gwlaahxlasabwpvnteibwe"});
        } finally {
            // Because these closes sit in finally, the database is released even if execSQL throws
            // an SQLiteException.
            db.close();
            helper.close();
        }
        File file = new File(ctx.getFilesDir(), "gxyvsfmtfrakjhwovg.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
