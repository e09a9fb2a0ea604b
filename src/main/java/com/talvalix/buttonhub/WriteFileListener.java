/*
 * On click, replaces the contents of a text file in internal storage with a fixed string, then
 * inserts one name/value row into a local SQLite table. A failed write is printed and does not
 * stop the insert.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a text file and inserts a row.
 */
class WriteFileListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;

    WriteFileListener(VgyjdeiuutimdhaodnvActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        File file = new File(activity.getFilesDir(), "upucmzwoqejuvbydhzr.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("3TyMEdRSlTqQZLzEZTTjyjkyhvZYhWqs3NB3TNd");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        InsertDbHelper2 dbHelper = new InsertDbHelper2(activity, "vnuchajsvvxfhclrjtnwgewz.db", null, 1);
        // AUTOINCREMENT gives each inserted row a new id, so identical clicks build up duplicate
        // name/value rows. For example, three clicks on an empty table give ids 1, 2 and 3.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO rbltwadnwngxjegxwsc (name, value) VALUES (?, ?)",
                    new String[]{"htexpnjdvfitkzmbdpcbknh", "cbqkouaocxhjdiliirn"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
