/*
 * Click handler that deletes one file from the app's private files directory if it exists, then
 * shrinks the button. It then opens and closes a second file, and runs one bound SELECT whose
 * cursor is closed without being read. Each step stands alone, and no value passes from one to the
 * next.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity6$10 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public MainActivity6$10(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "cqgyakemnreuvcafaiehhevh.txt");
        boolean exists = file.exists();
        // delete() reports failure by returning false rather than throwing, and that result is not
        // checked here.
        if (exists) {
            file.delete();
        }

        // scaleX and scaleY are target values, not deltas, so a second click finds the view
        // already at about 61% and visibly changes nothing.
        this.view.animate().scaleX(0.61116433F).scaleY(0.61116433F).setDuration(190L).start();
        file = new File(context.getFilesDir(), "ybpyvcglgnwggjyoahaag.txt");

        // Opens the file if it exists and closes it again right away.
        try {
            Reader reader;
            if (file.exists()) {
                // If the file disappears between exists() and this constructor, the
                // FileNotFoundException goes to the outer catch and the method carries on.
                reader = new FileReader(file);
            } else {
                reader = null;
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The helper creates the file and its table on first use, so the SELECT always finds the
        // table, even on a fresh install.
        SQLiteOpenHelper helper = new MainActivity6$10$1(context, "inuxqmltxyrvtfgyoel.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM emdsqsmtopndttaqraqdes WHERE name = ?";
            String[] bindArgs = new String[]{"puqyxeeynpvhkieu"};
            // Closing the cursor at once frees it, and the database is closed in finally whether
            // or not rawQuery throws.
            db.rawQuery(sql, bindArgs).close();
        } finally {
            db.close();
            helper.close();
        }

    }
}
