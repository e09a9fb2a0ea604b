/*
 * Click handler for the second button. It runs a keyed SELECT against a local table, closing the
 * cursor at once. It then passes the captured view to VideoEngineHelper.translate with offsets 42
 * and 18 and 364.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimatedButtonsActivity$2 implements android.view.View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    public final View view;

    public AnimatedButtonsActivity$2(AnimatedButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        AnimatedButtonsActivity thisActivity = this.activity;
        AnimatedButtonsActivity$2$1 helper = new AnimatedButtonsActivity$2$1(thisActivity, "qinrixkqugdziqf.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDB = helper.getWritableDatabase();
        try {
            // The cursor is closed on the same line, so only the query itself reaches the table.
            writableDB.rawQuery("SELECT * FROM fxukljjtbtgeipzlyy WHERE name = ?", new String[]{"eiumijbaiqspibal"}).close();
        } finally {
            writableDB.close();
            helper.close();
        }
        // Runs after the finally block, so it is skipped if the query throws.
        VideoEngineHelper.translate(this.view, 42.0f, 18.0f, 364);
    }
}
