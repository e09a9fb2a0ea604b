/*
 * On click, starts another activity in this package, deletes a file in internal storage if it
 * exists, rotates the bound view, and deletes matching rows from a table, in that order.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchAndDeleteClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public LaunchAndDeleteClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The Intent comes from VideoEngineHelper.scaleAndNewIntent, which receives the bound
        // view, a scale of 0.3398738 on both axes and 924 ms. The target class is then set
        // explicitly before starting.
        Intent Intent = VideoEngineHelper.scaleAndNewIntent(
            view, 0.3398738f, 0.3398738f, 924L
        );
        Intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.FvywlszcxgedbclqhtilhynkfkActivity"
        );
        activity.startActivity(Intent);
        File file = new File(activity.getFilesDir(), "pvggprtotnbsebydr.txt");
        if (file.exists()) {
            file.delete();
        }
        view.animate().rotation(229f).setDuration(602L).start();
        // Each click creates a fresh helper. LaunchDeleteDbHelper.onCreate creates the table the
        // first time the file is opened, so the DELETE never meets a missing table.
        SQLiteOpenHelper helper = new LaunchDeleteDbHelper(activity, "bxtxivjbsnwctknswvo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM flrmnshmdlovkezbdquiohalx WHERE name = ?",
                new String[]{"ovaztnzuiqveiuxl"});
        } finally {
            // Closing in finally releases both the database and the helper even when execSQL
            // throws.
            db.close();
            helper.close();
        }
    }
}
