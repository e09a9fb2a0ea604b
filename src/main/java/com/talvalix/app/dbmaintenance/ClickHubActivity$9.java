/*
 * Click handler that opens and closes a reader on a text file, only if that file exists, then
 * inserts one fixed row into a local database and closes the database and helper in finally.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ClickHubActivity$9 implements View.OnClickListener {
    public final ClickHubActivity activity;

    public ClickHubActivity$9(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickView) {
        FileReader reader = null;
        File cacheFile = new File(activity.getFilesDir(), "xyophktoqwiuegpiqbliot.txt");
        try {
            if (cacheFile.exists()) {
                // The exists check keeps FileReader from throwing for a missing file; when the
                // file is absent, reader stays null and the close step is skipped.
                reader = new FileReader(cacheFile);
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
        SQLiteOpenHelper helper = new ClickHubActivity$9$1(activity, "rjizflysiyllgdwgspkxp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The table name literal must match the one ClickHubActivity$9$1 creates; each click
            // adds a new row with a fresh id.
            String sql = "INSERT INTO " + "wiejypmwwgbgcip" + " (name, value) VALUES (?, ?)";
            String[] args = new String[]{"pccejexmdvtlwvixgdb", "eriwgmrgyicewpamemmbf"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    }
}
