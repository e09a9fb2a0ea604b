/*
 * Each click starts an activity in the package from an intent that VideoEngineHelper builds from
 * the stored view. It then runs a name lookup in a database opened through LaunchAndLogDbHelper.
 * The cursor is closed without reading any row, so the click returns no data.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class LaunchAndLogClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View view;

    public LaunchAndLogClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent launchIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 824L, 191.0f);
        launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.BbhtxvflcekvrbsqgbowtzbsActivity");
        this.activity.startActivity(launchIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new LaunchAndLogDbHelper(this.activity, "rwfgzystwmkldeenjr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally block closes the database and then
            // the helper.
            db.rawQuery("SELECT * FROM rhpibvhdhdlixywia WHERE name = ?", new String[]{"erkqfajeulyednybb"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }
}
