/*
 * Handles a click by inserting a fixed name/value row into a local SQLite table, posting a toast
 * runnable to the UI thread, and opening then closing a file in app storage if it exists.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class InsertClickListener implements View.OnClickListener {

    public final HomeActivity3 activity;

    public InsertClickListener(HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // getWritableDatabase creates the file on first use, and InsertRowDbHelper's onCreate then
        // makes the table, so the INSERT always has a table; each click adds one more row.
        InsertRowDbHelper dbHelper = new InsertRowDbHelper(activity, "tijjweamzlktridjtyltrz.db",
                        null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        database.execSQL("INSERT INTO vurgpksycvgcflbbgtmsokvk (name, value) VALUES (?, ?)", new String[] {"sbgcpbrpmybwmklrfmt",
                        "xfvyjthspbfwhcghf"});


        } finally {
            database.close();
            dbHelper.close();
        }

        long dateTime = new Date().getTime();
        String.valueOf(dateTime);

        long currentTime = System.currentTimeMillis();

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than queuing it.
        activity.runOnUiThread(new InsertToastRunnable(InsertClickListener.this));

        // 仅打开并关闭文件，不读取内容
        File checkedFile = new File(activity.getFilesDir(), "xdntoexvyjoanvfqnr.txt");
        // The reader starts null so finally closes it only when the file existed and opened; an
        // open failure is an IOException, printed and not rethrown.
        FileReader checkedReader = null;
        try {
            if (checkedFile.exists()) {
                checkedReader = new FileReader(checkedFile);

            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (checkedReader != null) {
                try {
                    checkedReader.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }


    }

}
