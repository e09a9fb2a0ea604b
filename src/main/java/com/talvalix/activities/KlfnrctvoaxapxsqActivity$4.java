/*
 * Click handler that runs one lookup by name against a local SQLite table and then opens and
 * closes a text file if it exists; it starts no activity and touches no view.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class KlfnrctvoaxapxsqActivity$4 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;

    public KlfnrctvoaxapxsqActivity$4(KlfnrctvoaxapxsqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$4$1(activity, "vavutwxygxvmxmlucu.db", null, 1);
        // Opening for writing still creates the database and its table on first use, so the query
        // below runs against an existing table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed in the same statement, so it never outlives the connection
            // closed just below.
            db.rawQuery("SELECT * FROM yraqactjextpbgpuecpzyby WHERE name = ?", new String[]{"yafqzsgfgkgcidebmjzbmckgv"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        int max = Math.max(827, 579);
        String plain = String.valueOf(827);

        File file = new File(activity.getFilesDir(), "upuyxiyomvywozfcedqeacxlo.txt");

        Reader reader = null;
        try {
            // A missing file is skipped; reader stays null and the finally block has nothing to
            // close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // Open failures are printed and the click simply ends.
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
