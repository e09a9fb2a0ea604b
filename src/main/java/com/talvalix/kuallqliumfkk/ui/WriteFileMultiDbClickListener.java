package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes the screen's file, then inserts a row into each of two databases.
 */
class WriteFileMultiDbClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public WriteFileMultiDbClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        File file = new File(activity.getFilesDir(), "writefiledb.txt");
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        insert(new CreateDbHelper(activity, "writefiledb.db", null, 1), "vmabhsodmxuenxi", file);
        insert(new SeedDbHelper(activity, "writefilemultidb.db", null, 1), "bdqkzxhwwlbqnlkuszqm", file);
    }

    private static void insert(SQLiteOpenHelper helper, String table, File file) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{file.getName(), String.valueOf(file.length())});
        } finally {
            db.close();
            helper.close();
        }
    }
}
