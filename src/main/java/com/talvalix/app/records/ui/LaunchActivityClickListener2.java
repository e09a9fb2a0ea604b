package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts the same activity twice, once before and once after updating a row in
 * its own database.
 */
class LaunchActivityClickListener2 implements View.OnClickListener {
    public final HostActivity activity;

    public LaunchActivityClickListener2(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        Intent intent = new Intent();
        // Using this app's own package name means only an activity declared in this app can match.
        // startActivity throws ActivityNotFoundException if none does.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JipeofcqfjffhbtnntwlnezActivity");
        activity.startActivity(intent);

        // Only builds the path; the file itself is not touched
        File file = new File(activity.getFilesDir(), "tunhgwpixxwammhsa.txt");

        // startActivity returns before the new screen appears, so this update still runs on the
        // click thread.
        LaunchTableHelper launchTableHelper = new LaunchTableHelper(activity, "ahpgyhehcqmjjwnfhb.db", null, 1);
        SQLiteDatabase db = launchTableHelper.getWritableDatabase();
        try {
            String sql = "UPDATE cykrquzhwmyfblcu SET value = ? WHERE name = ?";
            String[] args = new String[]{"uxofkvrgfwyqbxhqlpzrhi", "lwlwkrenwonytwxs"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            launchTableHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JipeofcqfjffhbtnntwlnezActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
