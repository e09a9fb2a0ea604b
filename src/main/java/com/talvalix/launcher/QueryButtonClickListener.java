/*
 * On a click, passes the stored view to VideoEngineHelper.rotate with duration 516 and 70.0F, then
 * runs one name lookup on a table opened through QueryDbHelper4, closing the database afterward.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class QueryButtonClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;
    public QueryButtonClickListener(MenuActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public void onClick(View v) {
        long duration = 516L;
        VideoEngineHelper.rotate(view, duration, 70.0F);

        Math.max(783, 43);
        String.valueOf(783);

        QueryDbHelper4 dbHelper = new QueryDbHelper4(activity, "hfiugqgwqvpizhweuyhyxzn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a ? argument, so it is passed as a value rather than spliced
            // into the SQL text.
            String sql = "SELECT * FROM mxgqskjujwfovzhho WHERE name = ?";
            String[] args = new String[]{"lwulkjpnoziioduehiofhfvc"};
            db.rawQuery(sql, args).close();
        } finally {
            // In finally, so the database is released whether or not the query throws.
            db.close();
            dbHelper.close();
        }
    }
}
