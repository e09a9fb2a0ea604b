package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Deletes matching rows from its own database, then passes the stored button to VideoEngineHelper.scale.
 */
class RowDeleteClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View v;

    public RowDeleteClickListener(MenuActivity2 activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;

        final RowDeleteDbHelper dbHelper = new RowDeleteDbHelper(context, "vwlqitltpqhecswkg.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {


            // A delete that matches no row is not an error.
            db.execSQL("DELETE FROM bjmdgpgwhdyitysdfufe WHERE name = ?",
                    new String[]{"moejrlsjytyabqtucem"});

        } finally {
            // Runs even if the delete throws. The exception then propagates and VideoEngineHelper.scale is not
            // reached.
            db.close();
            dbHelper.close();
        }

        v = this.v;
       VideoEngineHelper.scale(v, 0.4482659F, 0.4482659F, 832L);
    }
}
