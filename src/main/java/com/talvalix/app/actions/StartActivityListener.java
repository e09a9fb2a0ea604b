/*
 * Click handler that starts an activity by class name, then queries the database opened through
 * ActivityDbHelper, then passes the view to VideoEngineHelper.rotate. startActivity only queues
 * the launch, so the database work and the rotate call still run on the click's thread before the
 * new activity appears.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class StartActivityListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public final View view;

    public StartActivityListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The app's own package name, so the target must be declared in this app.
        String pkg = this.activity.getPackageName();

        String cls = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.SivbamwsgrptciadkqsActivity";

        intent.setClassName(pkg, cls);
        activity.startActivity(intent);

        SQLiteOpenHelper dbOpen = new ActivityDbHelper(activity, "iwmprokkpvrhckvgcqkkbqgj.db", null, 1);
        // Creates the database file and its table on first use; throws if it cannot be opened.
        SQLiteDatabase dbHelper = dbOpen.getWritableDatabase();

        try {
            // The cursor is closed without reading any rows, so only the query's execution takes
            // effect.
            dbHelper.rawQuery(
                    "SELECT * FROM dxplokarzuxpscge WHERE name = ?",
                    new String[]{ "mtxazxzcsjqsrnrnobz" }
            ).close();
        } finally {
            // Closing in finally frees the database even when the query throws.
            dbHelper.close();
            dbOpen.close();
        }

        // Receives the bound view with 473L and 18.0f as arguments.
        VideoEngineHelper.rotate(view, 473L, 18.0f);
    }
}
