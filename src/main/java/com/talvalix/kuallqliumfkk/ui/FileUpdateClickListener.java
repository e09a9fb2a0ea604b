/*
 * On click, opens and at once closes a private text file if it exists. It then sets a new value on
 * every row with a given name in the RecordUpdateDbHelper database. The database and helper are
 * closed in finally, so they are released even when the update throws.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileUpdateClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public FileUpdateClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        File file = new File(activity.getFilesDir(), "tlioblqjiaxgtshgfjdwg.txt");
        // Opens the file if present and closes it again right away
        Reader reader = null;
        try {
            if (file.exists()) {
                // Opening is skipped for a missing file. An IOException on open or close is
                // printed and does not stop the update.
                reader = new FileReader(file);
            }
            if(reader!=null){
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper dbHelper = new RecordUpdateDbHelper(activity, "ueshigikhxwutdwbxcyawz.db", null, 1);
        // On first open this runs RecordUpdateDbHelper.onCreate, so the table exists even before
        // any row is inserted.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The values are bound in order: the first fills value and the second matches name. If
            // no row matches, nothing changes and nothing is thrown.
            db.execSQL("UPDATE qyqjtlezgtijljwfok SET value = ? WHERE name = ?", new String[]{"brchfrovhiawfpsodvwsptpjg", "ucdlpmdvonauctfl"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
