/*
 * A click listener that first runs a ToastRunnable on the UI thread and then opens and closes a
 * file in the files directory if it exists. It then opens a version-1 SQLite database through
 * ToastTableHelper and runs one parameterized UPDATE, closing the database and helper even when
 * the statement throws.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ClickResetDbListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ClickResetDbListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately, before the file and database work.
        activity.runOnUiThread(new ToastRunnable(this));

        Context context = activity;
        File file = new File(context.getFilesDir(), "wyvirmphfwhzjrt.txt");
        Reader reader = null;

        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }

        // DB update
        SQLiteOpenHelper helper = new ToastTableHelper(
                activity,
                "nmwjovxdycfpjmdyfbgldnp.db",
                null,
                1
        );
        // Opening for writing can make the helper create or upgrade the database file, and here
        // that happens on the UI thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE ssbozoyjgfvrafxfedghhntok SET value = ? WHERE name = ?";
            // The bind arguments fill the placeholders in order, first the new value and then the
            // name; if no row matches, nothing changes and no error is raised.
            db.execSQL(sql, new String[]{"qtwcpotlamsbrbfawm", "ceanynhkdmkeqxmilbga"});
        } finally {
            // The database is closed before its helper.
            db.close();
            helper.close();
        }
    }
}
