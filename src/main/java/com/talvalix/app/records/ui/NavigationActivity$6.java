/*
 * Click handler that deletes the rows with one name from a private database, then hands its button
 * to VideoEngineHelper.moveTo with a fixed position and duration.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigationActivity$6 implements View.OnClickListener {
    public final View btn;
    public final NavigationActivity activity;

    public NavigationActivity$6(NavigationActivity activity, View view) {
        this.activity = activity;
        this.btn = view;
    }

    @Override
    public final void onClick(View view) {
        NavigationActivity$6$1 dbHelper = new NavigationActivity$6$1(this.activity, "bjypgsbrvbitectzx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("DELETE FROM qfbqigkpwmfxudrjilsavyfd WHERE name = ?"
                    , new String[]{"rksrruxxmifoifumtakgdboye"});

        } finally {
            // Closing in finally means a failing DELETE still releases the database, but the
            // exception then skips the move.
            db.close();
            dbHelper.close();
        }

        VideoEngineHelper.moveTo(this.btn, 60.0F, 158.0F, 393L);

    }
}
