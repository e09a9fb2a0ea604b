package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Records one row, then opens an activity of this package by class name.
 */
class LaunchClickListener6 implements View.OnClickListener {
    public final LauncherActivity activity;

    public LaunchClickListener6(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The insert runs on the UI thread inside the click, so it completes before the activity
        // is started.
        SQLiteOpenHelper launchDb = new LaunchDbHelper3(activity, "vkykvrubmzlvexrsbecuwczk.db", null, 1);
        SQLiteDatabase launchDbWrite = launchDb.getWritableDatabase();
        try {
            launchDbWrite.execSQL(
                "INSERT INTO emwckdfvzumhabyptfigkg (name, value) VALUES (?, ?)",
                new String[]{"tfeqbtcvfbkijmrtsvpypvjfi", "rlyytxzpnlxembwzcr"}
            );
        } finally {
            launchDbWrite.close();
            launchDb.close();
        }

        Intent intent = new Intent();
        // startActivity throws if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.GbyhyvmyntqdtozoezcezxbytjActivity");
        activity.startActivity(intent);
    }
}
