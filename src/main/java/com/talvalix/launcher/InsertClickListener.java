/*
 * On click, opens the named database file through InsertDbHelper2 and inserts one fixed name/value
 * row with bound arguments. It then closes the database and the helper and passes the bound view
 * to VideoEngineHelper.rotate.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertClickListener implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View view;

    public InsertClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new InsertDbHelper2(activity, "cpgglfivipppeecdl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO " + "ylgvaahaoptpvdx" + " (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"dtfzplhgtaldmeopqa", "gafrudortuhlsrk"});
        } finally {
            db.close();
            dbHelper.close();
        }
        VideoEngineHelper.rotate(this.view, 866L, 265.0F);
    }
}
