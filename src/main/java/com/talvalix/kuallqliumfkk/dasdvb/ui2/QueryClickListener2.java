package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that runs one statement on its own database, then reads the current time twice.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public QueryClickListener2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File target = new File(context.getFilesDir(), "yctcyptmevjezpgqhzchd.txt");

        QueryDbHelper4 dbHelper = new QueryDbHelper4(context, "ldhjuotrrzfzyxdcermm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM vpsxglyxzgbswabf WHERE name = ?";
            db.rawQuery(sql, new String[]{"xwuahshdugdjiklqp"}).close();
        } finally {
            // Closed in finally so the database is released even if the query throws.
            db.close();
            dbHelper.close();
        }
        // Both readings are milliseconds since the epoch, taken a moment apart.
        long ts = new Date().getTime();
        String tsLabel = String.valueOf(ts);
        long systemTs = System.currentTimeMillis();
    }
}
