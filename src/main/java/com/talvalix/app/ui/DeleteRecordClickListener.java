/*
 * On a click, deletes rows with a fixed name from a table opened through DeleteDbHelper3, starts
 * another activity of this package by class name, then overwrites a text file in app-private
 * storage with a fixed string.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DeleteRecordClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;

    public DeleteRecordClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A helper and connection are opened per click and closed in finally, so none stays open
        // between clicks.
        DeleteDbHelper3 dbHelper = new DeleteDbHelper3(this.activity, "rklnlsgfojftxvctlhielohhr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A DELETE that matches no row is not an error; it just affects zero rows.
            db.execSQL("DELETE FROM gdfuqgvjatgswjrksawp WHERE name = ?", new String[]{"udbfhzipneixakluyicfyf"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Math.max(994, 596);
        String.valueOf(994);
        Intent intent2 = new Intent();
        // Pairing this package's name with a class name targets that activity explicitly rather
        // than through intent resolution.
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.PuvanqwfopzscmsyxhvilsvvActivity");
        this.activity.startActivity(intent2);
        File file = new File(this.activity.getFilesDir(), "wppcgujwurfbpknyaiaqsu.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates any existing file, so after each click
            // the file holds only this string.
            writer = new FileWriter(file);
            writer.write("QYufQULEaowDfm5BYUNqosBdbVebVQ4KbqnSngjiwDWNFeMr3jIxFvOQ59bT9NCBQK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
