package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that runs one statement on its own database, then reads the current time twice.
 */
class QueryClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    public QueryClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File target = new File(context.getFilesDir(), "yctcyptmevjezpgqhzchd.txt");

        QueryDbHelper dbHelper = new QueryDbHelper(context, "ldhjuotrrzfzyxdcermm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM vpsxglyxzgbswabf WHERE name = ?";
            db.execSQL(sql, new String[]{"xwuahshdugdjiklqp", "mmlgmiknyfbsankbwkiwjmh"});
        } finally {
            // Closed in finally so the database is released even if execSQL throws.
            db.close();
            dbHelper.close();
        }
        // Both readings are milliseconds since the epoch, taken a moment apart.
        long ts = new Date().getTime();
        String tsLabel = String.valueOf(ts);
        long systemTs = System.currentTimeMillis();
    }
}
