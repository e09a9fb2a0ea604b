/*
 * On a click, sets a new value on the rows of one database that match a name, then opens and
 * closes a text file if that file exists. The database is closed in a finally block before the
 * file step begins. IOExceptions from the file are printed rather than thrown, so the click always
 * finishes once the update has succeeded.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class Click9Listener implements View.OnClickListener {
    /**
     * Used only as the Context for the database helper and for the files directory.
     */
    public final MainActivity activity;

    public Click9Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        SQLiteOpenHelper mDatabaseHelper = new Click9Db(context, "pgcdvvfccmalbytouiyv.db", null, 1);
        SQLiteDatabase sQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        try {
            String[] strings = new String[]{"wblvwonoidlxhxapdnrunx", "eghevstsbgrmzqq"};
            // Placeholders are bound in order: the first string becomes the value and the second
            // selects the rows by name. If no row matches, nothing changes.
            sQLiteDatabase.execSQL("UPDATE hlkqznmigsajtbf SET value = ? WHERE name = ?", strings);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
            if (mDatabaseHelper != null) {
                mDatabaseHelper.close();
            }
        }

        File file = new File(context.getFilesDir(), "vxibosdslqswiypbocdyfoo.txt");
        // The file is only opened and closed again, never read.
        FileReader fileReader = null;
        try {
            // When the file is missing, the reader stays null and the close step is skipped.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
}
