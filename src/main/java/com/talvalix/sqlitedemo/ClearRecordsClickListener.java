/*
 * Deletes the rows whose name equals a fixed value from a table in a private database when the
 * view is clicked. The helper and database are opened and closed within the one call, so no
 * connection is held between clicks.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClearRecordsClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public ClearRecordsClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "onqsvuwbbemcfgyufiz.txt");
        SQLiteOpenHelper helper = new CacheTableHelper(activity, "stpwdwgbnklkjiwlxy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fgcwyhoxlbplsueqfzx WHERE name = ?", new String[]{"znqnizwigflmcuytlfpekn"});
        } finally {
            // The database closes before its helper, and both close even when execSQL throws.
            db.close();
            helper.close();
        }
    }
}
