/*
 * On click, deletes the rows named by a fixed key from a table in a local SQLite database, then
 * moves the stored view through VideoEngineHelper.translate; the stored view, not the onClick
 * argument, is the one moved.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

final class DbClearClickListener implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public DbClearClickListener(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ClearDbHelper3 db = new ClearDbHelper3(activity, "tacmnjaplcramhi.db", null, 1);
        SQLiteDatabase wdb = db.getWritableDatabase();
        try {
            wdb.execSQL("DELETE FROM qjzuseqamhtfujljvx WHERE name = ?", new String[]{"ebvrixmncixbavoz"});
        } finally {
            wdb.close();
            db.close();
        }
        VideoEngineHelper.translate(this.view, 137.0f, 10.0f, 419L);
    }
}
