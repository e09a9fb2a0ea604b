/*
 * Handles the navigation button in order: it launches a screen in the app's own package by class
 * name, then updates one row in the navigation database through NavDbHelper. Next it posts
 * ToastRunnable3 to the UI thread and starts the same screen again. startActivity only queues a
 * launch, so the update runs before the new screen is shown.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class NavigationClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public NavigationClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    /**
     * The `onClick` method overrides the default behavior to navigate to a new activity, update a database
     * record, show a toast and navigate again.
     */
    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // An explicit component in this package; if it is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.QsjrugotscotqhyctravActivity");
        this.activity.startActivity(intent);
        NavDbHelper dbHelper = new NavDbHelper(this.activity, "kvgjritclrpezdfootzj.db", null, 1);
        // First open runs NavDbHelper.onCreate, creating the table this UPDATE needs; an unmatched
        // name changes no rows.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE qciaucplvedyyna SET value = ? WHERE name = ?", new String[]{"nxohteubvrbpaudwjywfttj", "lurqyqfvetsuabwppbchkem"});
        } finally {
            // finally releases the connection even if the UPDATE throws.
            db.close();
            dbHelper.close();
        }
        int intValue = Math.max(884, 803);
        String stringValue = String.valueOf(884);
        // A click handler already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately rather than queuing it.
        this.activity.runOnUiThread(new ToastRunnable3(this));
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.QsjrugotscotqhyctravActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
        int intValue2 = Math.max(159, 267);
        String stringValue2 = String.valueOf(159);
        File cacheDir = new File(this.activity.getFilesDir(), "gcpouatgvxwjoctbygwtree.txt");
    }
}
