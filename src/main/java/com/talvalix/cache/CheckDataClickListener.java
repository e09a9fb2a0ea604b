/*
 * On a click, checks for a text file in the app's private files directory and opens it only if it
 * exists. It then opens a SQLite database through ItemsDbHelper and runs one parameterized select.
 * The select's cursor is closed without being read. The database and helper are closed in a
 * finally block, so they are released even if the query throws.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class CheckDataClickListener implements View.OnClickListener {
    public final OgwirjimmkhoduqqwtoActivity activity;

    public CheckDataClickListener(OgwirjimmkhoduqqwtoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        String fileName = "nbvtrlxnlpzjrnpipcmnprzxn.txt";
        File file = new File(context.getFilesDir(), fileName);
        // The file is only opened and closed again, nothing is read
        try {
            // FileReader is built only when the file exists, so a missing file gives null and
            // skips both the open and the close.
            Reader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String dbName = "yymwlfobthpckdwaprhqq.db";
        SQLiteOpenHelper dbHelper = new ItemsDbHelper(context, dbName, null, 1);
        // On first use, getWritableDatabase creates the database and runs ItemsDbHelper.onCreate,
        // so the queried table exists before the select.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String name = "hdnngkrokcjeyonxjnrpr";
            String value = "voxzmiskudybprvxyxdxo";
            db.rawQuery("SELECT * FROM ijnrolrbgktwovdifj WHERE name = ?", new String[]{name}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
