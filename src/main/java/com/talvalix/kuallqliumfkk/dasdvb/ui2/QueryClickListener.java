/*
 * The query's cursor is closed unread, so the only lasting effect is that the database file and
 * table exist after the first click. The finally block closes both the database and the helper
 * even if the query throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Handles the sixth button. It runs one statement against its own database file and then calls
 * VideoEngineHelper.translate with the button.
 */
class QueryClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public QueryClickListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            // Opening a writable database lets SelectDbHelper.onCreate create the table on the
            // first open, before the SELECT runs.
            SQLiteOpenHelper helper = new SelectDbHelper(activity, "sassiahqufwglvxbyphumtsmm.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM nmrywqvldetfzztypvj WHERE name = ?", new String[]{"cjevsxymomahffgkfprtd"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            VideoEngineHelper.translate(view, 21.000000f, 27.000000f, 560L);
        }
    }
}
