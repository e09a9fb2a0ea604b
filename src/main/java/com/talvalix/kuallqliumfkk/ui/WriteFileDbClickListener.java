package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes the screen's file, then inserts a row into its own database.
 */
class WriteFileDbClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public WriteFileDbClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        File file = new File(activity.getFilesDir(), "writefiledb.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        SQLiteOpenHelper helper = new CreateDbHelper(activity, "writefiledb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO vmabhsodmxuenxi (name, value) VALUES (?, ?)", new String[]{file.getName(), String.valueOf(file.length())});
        } finally {
            db.close();
            helper.close();
        }
    }
}
