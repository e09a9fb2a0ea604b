/*
 * Resets stored state on click by deleting a text file in the app's private files directory and
 * then updating one row in a SQLite table through ValueDbHelper. The helper and database handle
 * are opened and closed within the same click.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class FileResetClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public FileResetClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File cacheDir = new File(this.activity.getFilesDir(), "fjeuyexpkzniqduokyg.txt");
        // A missing file is not an error; the database step runs either way.
        if (cacheDir.exists()) {
            cacheDir.delete();
        }
        ValueDbHelper dbHelper = new ValueDbHelper(this.activity, "wbczdnpbkkqcpetcqcdtslzio.db", null, 1);
        // On first open, ValueDbHelper.onCreate builds the table, so the UPDATE always finds it;
        // an unmatched name changes zero rows.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE quwazhciovtsaleeoekvmeg SET value = ? WHERE name = ?", new String[]{"whoohxsmcrxjunhqptmvs", "xiqynpjnmctazgptqhaldtwe"});
        } finally {
            // Closed in finally so a failing UPDATE still releases the connection.
            db.close();
            dbHelper.close();
        }
    }
}
