/*
 * On a click, shows a toast, starts a screen of this package, updates rows in one database, then
 * scales the view through VideoEngineHelper. The toast runs before the screen starts, because
 * runOnUiThread executes at once on the UI thread.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$3 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$3(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(589, 906);
        String.valueOf(589);
        activity.runOnUiThread(new ClickDemoActivity$3$1(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.EacoyjdiadajucjiActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$3$2(activity, "qhfunkbmddouebqd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Sets value on all rows with the given name; if no row matches, nothing changes and
            // no error is thrown.
            db.execSQL("UPDATE aywtyvkgbcimezn SET value = ? WHERE name = ?", new String[]{"ixnjnmrvufmxybiwc", "chjcqdtpqhhtiqzkjm"});
        } finally {
            // The finally block runs even if the update throws, and it closes the database before
            // the helper.
            db.close();
            dbHelper.close();
        }
        Math.max(521, 540);
        String.valueOf(521);
        // Passes the same factor for both axes and 426 as the duration.
        VideoEngineHelper.scale(view, 1.6789043f, 1.6789043f, 426L);
        "stYUuX92YfXVldCyfHyb61qyrz6weBN".replace('s', 'j');
    }
}
