package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Opens its database on every click and closes it and the helper in finally, even if the statement
 * throws.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public QueryClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Both time readings are discarded and do not affect the query.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new QueryDbHelper7(activity, "cvgfklrfdrujvtoxbnova.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM bpwvodzadtjuxddqdh WHERE name = ?",
                    new String[]{"dmjgsixtmufnaaubpigjuh"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
