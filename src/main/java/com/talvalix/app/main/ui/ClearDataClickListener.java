/*
 * On click, removes a text file from the app's files directory if present, runs a name-filtered
 * query on a local SQLite database through ClearDbHelper, then launches another activity of this
 * package using the Intent that VideoEngineHelper.scaleAndNewIntent builds for the stored view.
 * The database work finishes and is closed before the activity starts.
 */
package com.talvalix.app.main.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Deletes a text file, queries its own database, then starts another activity with the Intent that
 * VideoEngineHelper.scaleAndNewIntent returns for the view.
 */
class ClearDataClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    public ClearDataClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        File source = new File(activity.getFilesDir(), "xalgzzbqvbjzbpyxaajayen.txt");
        if (source.exists()) source.delete();
        // getWritableDatabase creates the database file and its table through
        // ClearDbHelper.onCreate on first use, at version 1.
        ClearDbHelper dbHelper = new ClearDbHelper(activity, "muifnlvxxhfoocxddhvlr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM tmyolumtsvwscekuh WHERE name = ?", new String[]{"wfniojwrcwcuxci"});
            cursor.close();
        } finally {
            // The finally block closes the database and the helper even when the query throws.
            db.close();
            dbHelper.close();
        }

        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.1647404F, 1.1647404F, 352L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WsnnifidivlbtswpcctmdActivity");
        activity.startActivity(intent);
    }
}
