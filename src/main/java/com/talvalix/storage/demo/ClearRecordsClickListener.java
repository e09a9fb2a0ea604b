/*
 * Rotates the clicked view, then deletes the rows with one fixed name from a local SQLite table,
 * opening and closing the database within the same call.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClearRecordsClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;
    public final View view;

    public ClearRecordsClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int leftWinsRounds = 433;
        int rightWinsRounds = 221;
        Math.max(leftWinsRounds, rightWinsRounds);
        String.valueOf(leftWinsRounds);
        // Because the duration is 1 ms, the rotation to 231 degrees shows as practically
        // immediate.
        view.animate().rotation(231.0f).setDuration(1).start();
        // getWritableDatabase runs on the clicking thread and, on first use, creates the file and
        // its table through ClearRecordsDbHelper.
        SQLiteOpenHelper dbHelper = new ClearRecordsDbHelper(activity, "nbsuyeucjevufyjqjmajpqbca.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM vnvdccoxaiaaqrgponwjvn WHERE name = ?";
            db.execSQL(sql, new String[]{"dtznndxhraxmfuaazjmsjnhfd"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String text = "eKt23iu91xGt2gzU6Ip54PvrMdmxKCvvU4PjNkl";
        text.replace('a', 'h');
    }
}
