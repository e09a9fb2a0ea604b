/*
 * On click, deletes every row whose name matches a fixed value from a local SQLite table, then
 * starts another activity in this app. After that, it opens and closes a file in internal storage
 * if that file exists. These steps run in order on the main thread.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Deletes rows, launches a screen and opens a file if it exists.
 */
class DeleteFileListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;

    DeleteFileListener(VgyjdeiuutimdhaodnvActivity activity) {
        this.activity = activity;    }

    @Override
    public final void onClick(View clickedView) {
        DeleteDbHelper4 dbHelper = new DeleteDbHelper4(activity, "lxhlmmxpxzrhpydczkwux.db", null, 1);
        // If the DELETE throws an SQLException, finally still closes the database and helper, and
        // the exception then leaves onClick before the activity starts. When no row matches, the
        // DELETE is not an error.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM xjzpolhyravzcjn WHERE name = ?",
                    new String[]{"tuomafessuiikca"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.IqqkswgdfghtyilemmjkzhActivity");activity.startActivity(intent);
        File dir = new File(activity.getFilesDir(), "soyvptlbpktmgmztti.txt");
        // Nothing is read: a missing file is skipped, and an open failure is printed and ignored.
        FileReader reader = null;
        try {
            if (dir.exists()) {
                reader = new FileReader(dir);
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
    }
}
