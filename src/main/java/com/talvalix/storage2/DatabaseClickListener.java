/*
 * On each click, inserts one fixed name/value row into a local SQLite table through
 * EntriesDbHelper. It then looks for a file in the app's private files directory and, if one
 * exists, opens a reader on it and closes it again. The helper creates the table on first open, so
 * the insert can rely on the table being there.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DatabaseClickListener implements View.OnClickListener {
    final StorageDemoActivity activity;

    public DatabaseClickListener(StorageDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

//region 插入数据到数据库
        SQLiteDatabase db = null;
        // Version 1 with a null cursor factory. The first open of this database file runs
        // EntriesDbHelper.onCreate, which creates the table used below.
        EntriesDbHelper dbHelper = new EntriesDbHelper(activity, "embmwbiryfskkds.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            String sql_insert = "INSERT INTO ayrgizdwbiuzvevtuacsivam (name, value) VALUES (?, ?)";
            // The two bound arguments fill the placeholders in order, so they go in as values and
            // are not spliced into the SQL text.
            db.execSQL(sql_insert, new String[]{"qysmszcczohtubvwc", "nuextswplxdyyzvokqcnhgq"});
        } finally {
            // Closing in finally releases the database even when the insert throws.
            db.close();
            dbHelper.close();
        }
//endregion

        String rawString = "hNUF8YypyhJdJgGnUMrcLbespHmF2ZfEhSRrIDBFTpdAYNy1Af2h0rFoXxa2rx72fpvO2YL8CGaWYw8nbtauWgWhLZCLqAkhfI0V8uByY7vpcZhHk1WIeioWyKreD8P3QS8K1LmdtsiwWWHtWxPDAywjrnTDeoJjpXRxdQLjg63oaD8xLGDvOIjzIrcTav2TRrEviXc9";
        String replacedString = rawString.replace('r', 'u');

        FileReader fileReader = null;
        File file = new File(activity.getFilesDir(), "wchmspnlliqizwczhxznqvlvr.txt");
        try {
            // A missing file leaves the reader null, and the method returns early.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
