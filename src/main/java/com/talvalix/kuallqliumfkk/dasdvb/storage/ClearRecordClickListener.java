/*
 * On each click, opens a SQLite file through ClearRecordDbHelper, deletes every row whose name
 * column equals one fixed value, and closes the database again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearRecordClickListener implements View.OnClickListener {
    private final StorageActivity4 activity;
    ClearRecordClickListener(StorageActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "nvkezjurakrrjoobjq.txt");

        String table = "ckpmtxgsubqzljomauohqrnnt";
        String db = "mhimljpocqcbcahcr.db";

        // Opening the writable database runs ClearRecordDbHelper.onCreate when the file is new, so
        // the table exists before the DELETE; the finally block closes both even if execSQL
        // throws.
        SQLiteOpenHelper helper = new ClearRecordDbHelper(activity, db, null, 1);
        SQLiteDatabase sqlite = helper.getWritableDatabase();

        String sql = "DELETE FROM " + table + " WHERE " + "name" + " = ?";
        try {
            sqlite.execSQL(sql, new String[]{"xbbnizolflsmwzvoqec"});
        } finally {
            sqlite.close();
            helper.close();
        }
    }
}
