/*
 * Handles a click by starting a screen named by its class within this app's package, then
 * inserting one fixed name and value pair as a new row in a SQLite table. It then starts the same
 * screen again with the reorder flag and calls VideoEngineHelper.translate on the stored view. The
 * database is opened and closed within the click, between the two starts.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ActionsActivity$5 implements View.OnClickListener{
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$5(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // open the target activity
        Intent intent = new Intent();
        // The package plus class name targets the component explicitly; if that class is not a
        // declared activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OtyjotjdvnnqzbztvActivity");
        activity.startActivity(intent);

        // insert a row into the database
        final SQLiteDatabase db;
        // getWritableDatabase runs this helper's onCreate on first use, so the table exists before
        // the insert.
        SQLiteOpenHelper helper = new ActionsActivity$5$1(activity, "acubnbljgfvfgqwfou.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            // Every click adds another row; the autoincrement id keeps repeated copies of the same
            // pair as distinct rows.
            db.execSQL("INSERT INTO pvdadlxatcfibwxqjvegh (name, value) VALUES (?, ?)",
                    new String[]{"ooztsnhtyajdihiboxbtezz", "afqqtezyrlhsfgpdrk"});

        } finally {
            // Closed in finally so a failed insert still releases the database and its helper.
            db.close();
            helper.close();
        }

        // open the target activity again
        intent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OtyjotjdvnnqzbztvActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        VideoEngineHelper.translate(view, 84.0f, 69.0f, 505L);

        int size = 290;
        int scale = 4;
        Math.max(size, scale);
        String.valueOf(size);

    }
}
