package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

/**
 * Holds only the activity. This listener touches a database and no view.
 */
class ClearRecordsClickListener2 implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;

    public ClearRecordsClickListener2(KcoabljdtmdcatfqxireoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context context = activity;
        ClearRecordsDbHelper2 helper = new ClearRecordsDbHelper2(context, "skidkfvrmomhwoebvgefhovm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row with the matching name. On an empty table or no match it is a
            // no-op.
            String sql = "DELETE FROM frzslwzgpsnvqlyibxakoj WHERE name = ?";
            String[] args = { "fzdmzsauccjepnb" };
            db.execSQL(sql, args);
        } finally {
            // Closed in finally, so a failing statement still releases the connection.
            db.close();
            helper.close();
        }
    }
}
