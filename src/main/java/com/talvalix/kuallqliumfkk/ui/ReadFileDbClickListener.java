package com.talvalix.kuallqliumfkk.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Reads what the write buttons left: the file's size and the rows that name it, shown in a toast.
 */
class ReadFileDbClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ReadFileDbClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        File file = new File(activity.getFilesDir(), "writefiledb.txt");
        SQLiteOpenHelper helper = new CreateDbHelper(activity, "writefiledb.db", null, 1);
        SQLiteDatabase db = helper.getReadableDatabase();
        int rows;
        try (Cursor cursor = db.rawQuery("SELECT * FROM vmabhsodmxuenxi WHERE name = ?", new String[]{file.getName()})) {
            rows = cursor.getCount();
        } finally {
            db.close();
            helper.close();
        }
        Toast.makeText(activity, file.length() + " / " + rows, Toast.LENGTH_SHORT).show();
    }
}
