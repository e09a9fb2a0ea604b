/*
 * On each click, opens a local database through SelectDbHelper15, which creates the table
 * chfyjrtiyxhrsrgojfsw on first open. It then runs one SELECT by name and closes the cursor, the
 * database and the helper.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class QueryDbClickListener2 implements View.OnClickListener {
    public final UtyvyuqreubdtryxsioxActivity activity;

    public QueryDbClickListener2(UtyvyuqreubdtryxsioxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // getWritableDatabase creates the file and triggers onCreate on first use, so the query
        // never meets a missing table.
        SQLiteOpenHelper helper = new SelectDbHelper15(activity, "noqfxsigvovebpktxvevorumx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String[] args = new String[] {"nzanjsjtbgacqbr"};
        try {
            database.rawQuery("SELECT * FROM chfyjrtiyxhrsrgojfsw WHERE name = ?", args).close();
        } finally {
            // The finally block closes both the database and the helper even if the query throws.
            database.close();
            helper.close();
        }

    }
}
