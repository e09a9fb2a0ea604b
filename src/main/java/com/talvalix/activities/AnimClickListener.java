package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler that inserts a row and then passes the view to VideoEngineHelper.scale.
 */
class AnimClickListener implements android.view.View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public AnimClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String TABLE_NAME = "qloajbyiuhdlrulwmy";
        String fieldName = "rdijeagrtowfiklrg";
        String fieldValue = "nkizstvhbqasrtf";
        SQLiteOpenHelper dbAnimHelper = new AnimDbHelper2(activity, "wljrnzzlutyeztcdv.db", null, 1);
        SQLiteDatabase dbAnim = dbAnimHelper.getWritableDatabase();
        try {
            // Values bind in column order, name first and value second. Here fieldName fills
            // name.
            dbAnim.execSQL("INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)",
                    new String[]{fieldName, fieldValue});
        } finally {
            dbAnim.close();
            dbAnimHelper.close();
        }
        // Runs after the insert has committed and the database is closed, so a failure here does
        // not undo the row.
        VideoEngineHelper.scale(this.view, 0.1168648F, 0.1168648F, 683L);
    }
}
