/*
 * Handles the third button. It shows a toast, checks a file in the app's files directory, and runs
 * a parameterized SELECT on a local database, closing the cursor, database and helper before
 * returning.
 */
package com.talvalix.app.dbmaintenance;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClickDemoActivity$3 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$3(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // rather than queuing it.
        activity.runOnUiThread(new ClickDemoActivity$3$1(this));

        long ts = new Date().getTime();
        String.valueOf(ts);
        System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "tygiocrgktqitwcyyfyfs.txt");
        FileReader reader = null;
        try {
            // Only an existing file is opened and then closed in finally; a missing file raises
            // nothing.
            if (file.exists()) {
                reader = new FileReader(file);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper helper = new ClickDemoActivity$3$2(activity, "lduvygvpthpwraepph.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM psxqrnqnuisdvspqqprjcmopl WHERE name = ?",
                    new String[]{"zimnnjgxwdcpuykh"});
            // The cursor is closed before finally closes the database it reads from.
            cursor.close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
