/*
 * Handles one MenuActivity2 view; all work runs on the UI thread, and the rotation starts only
 * after the database is closed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens its own database, runs one statement, closes it, and then passes the view to VideoEngineHelper.rotate.
 */
class QueryClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public QueryClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int x = 541;
        int y = 146;
        int maxx = Math.max(x, y);
        String xText = String.valueOf(x);

        String dbName = "anwjctitqlqynsomn.db";
        String dbTable = "pjabulibfjsoypfhmh";

        QueryDbHelper6 helper = new QueryDbHelper6(activity, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + dbTable + " WHERE name = ?";
            // The cursor is closed before any row is read; if the query throws, the finally block
            // still closes the database and helper and the rotate call is skipped.
            db.rawQuery(sql, new String[]{"xzacatjkrwbhztyiybxbb"}).close();
        } finally {
            db.close();
            helper.close();
        }

        VideoEngineHelper.rotate(view, 250L, 39.0F);
    }
}
