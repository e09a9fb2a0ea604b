/*
 * On each click, removes one file from the activity's private files directory, writes a fixed
 * string to another file there, and deletes matching rows from a table in an app database, while
 * animating the view given at construction. The steps run in sequence on the thread that calls
 * onClick. File errors are printed and swallowed, but a database error leaves onClick after the
 * database is closed.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

// Click listener for the delete files
class DeleteFilesClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    /**
     * Animated view; the clicked view v is ignored.
     */
    public final View view;

    public DeleteFilesClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File fileToDelete = new File(activity.getFilesDir(), "wodhqsvpunyqfvhdvrovmi.txt");
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        view.animate().translationX(21.0f).translationY(195.0f).setDuration(399L).start();

        File file2 = new File(activity.getFilesDir(), "dyebcbhtzlaaxyxusc.txt");

        Writer writer2 = null;
        try {
            // FileWriter truncates any existing file; if opening fails, writer2 stays null and no
            // close is attempted.
            writer2 = new FileWriter(file2);
            writer2.write("JugCKhk3bFFn17uYxNIbCtGEYF4681NhyyzoY6mXTtSKVwJdrqCmZCcD");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        view.animate().translationX(118.0f).translationY(185.0f).setDuration(574L).start();

        SQLiteOpenHelper dbHelper = new DeleteRowsDbHelper2(activity, "dnyawuihdhwkhnietwhjwjjz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String tableName = "gugmrjsojgdhfrdvcolkm";
            String columnName = "name";
            String whereClause = columnName + " = ?";
            String[] whereArgs = new String[] {"jalmlpwguhdnfbklebfjriyzc"};

            // The value in whereArgs is bound to the "?" placeholder; the table name is
            // concatenated in.
            db.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs);
        } finally {
            // Runs even if execSQL throws, for example when the table does not exist.
            db.close();
            dbHelper.close();
        }
    }
}
