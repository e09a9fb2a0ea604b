/*
 * Each click opens and closes its own database connection, so no connection is held between
 * clicks. The update runs before the view call, and an SQL failure leaves onClick before
 * VideoEngineHelper is reached.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click it updates a row in the value table, then calls VideoEngineHelper.translate with the view.
 */
class UpdateValueClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public UpdateValueClickListener(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        SQLiteOpenHelper helper = new ValueDbHelper(this.activity, "qfqtdwacxwimswgbh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The first bound string is the new value and the second selects rows by name. Because
            // ValueDbHelper.onCreate runs on a new file, the table exists even on the first click,
            // and zero matches is not an error.
            database.execSQL("UPDATE rzcticzslirwicjjv SET value = ? WHERE name = ?", new String[]{"anyptrvtdjyocbhbld", "kmwhgqsyszqjuvym"});
        } finally {
            database.close();
            helper.close();
        }

        VideoEngineHelper.translate(this.view, 102.0F, 84.0F, 11L);
        Math.max(217, 423);
        String.valueOf(217);
    }
}
