package com.talvalix.buttonhub;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Fades the view it was built with, then looks up one row by name in QueryDbHelper's table.
 */
class FadeQueryClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public FadeQueryClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.4f).setDuration(300L).start();
        SQLiteOpenHelper helper = new QueryDbHelper(activity, "fadequery.db", null, 1);
        SQLiteDatabase db = helper.getReadableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT * FROM jjaxugvphqswxoald WHERE name = ?", new String[]{"fadequery"})) {
            cursor.moveToFirst();
        } finally {
            db.close();
            helper.close();
        }
    }
}
