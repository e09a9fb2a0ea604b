/*
 * Handles a click on the database view of the hub activity. It runs a helper call, shrinks the
 * clicked view and posts a toast to the UI thread. It then deletes a file in app storage if it is
 * there, runs a select on one SQLite database and starts an activity in the app's own package.
 * Last, it updates a row in a second database. Each database is opened and closed within the same
 * click, and the steps run in this order on the calling thread.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DatabaseClickListener implements View.OnClickListener {
    public final NavigationHubActivity activity;
    public final View targetView;

    public DatabaseClickListener(NavigationHubActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Scales both axes to about 61% of full size over 931 ms. start() returns at once, so the
        // steps below run while the animation plays.
        targetView.animate().scaleX(0.61285615F).scaleY(0.61285615F).setDuration(931).start();

        ShowToastRunnable toastRunnable = new ShowToastRunnable(this);
        // From a click this runs at once, because clicks arrive on the UI thread. From another
        // thread it would be posted to the UI thread instead.
        activity.runOnUiThread(toastRunnable);

        File file = new File(activity.getFilesDir(), "nwxiouhxetaquvnbnpr.txt");
        // The exists() check means delete() is only tried on a file that is present.
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper firstHelper = new FirstDatabaseHelper(activity, "binhybevyepigldfj.db", null, 1);
        // On first use this creates the database file and calls FirstDatabaseHelper.onCreate, so
        // the queried table exists even on a fresh install.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // The cursor is closed at once and none of its rows are read.
            firstDatabase.rawQuery("SELECT * FROM wdlgcpwbtamowtcmed WHERE name = ?", new String[]{"hrqnneencjyovuapqpewr"}).close();
        } finally {
            // The database closes before its helper. Both close even if the query throws.
            firstDatabase.close();
            firstHelper.close();
        }

        String replaced = "81nrajoBagagqcIotn90PskK8TuBqODFcikUuPziETC8lf78UD0LtSlxbp36OzPgnvtlpKhkhoBf9kIkfzaZWJ7iIQB18UHrwz7ibSYHZdrAVWMhjrtlJNRh5o56tqUmLpZm1cktDa5hvbT6Gv5dwcxYqRijFm".replace('a', 'w');

        Intent intent = VideoEngineHelper.translateAndNewIntent(targetView, 158.0F, 8.0F, 860L);

        String packageName = activity.getPackageName();
        // The target must be an activity declared in this app's manifest. If none resolves,
        // startActivity throws ActivityNotFoundException and the second database step does not
        // run.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ZnkstofvgerpxumqkgbaugpsbActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper secondHelper = new SecondDatabaseHelper(activity, "eyuiowesgvxqsztgdaox.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // If no row has that name, the update changes zero rows and raises no error.
            secondDatabase.execSQL("UPDATE wtsdmvdgnzfsvue SET value = ? WHERE name = ?", new String[]{"qsfjvvbayaoqvzudo", "omdeghtgqewkjiklojkq"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

    }
}
