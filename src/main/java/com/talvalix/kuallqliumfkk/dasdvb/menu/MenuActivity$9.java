/*
 * A click listener that starts one screen of this app, runs a 69 ms sleep on a short-lived pool,
 * then starts the same screen again with REORDER_TO_FRONT. Next it shows a toast through
 * MenuActivity$9$2 and opens and closes a text file if it exists. It runs a 48 ms sleep on a
 * second pool, and sets value on matching rows of a local SQLite table. Last, it builds a string
 * with one character replaced.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;

import java.io.File;

class MenuActivity$9 implements android.view.View.OnClickListener {

    /**
     * The activity that supplies the package name, app storage, startActivity and the toast
     * context. MenuActivity$9$2 reads it through this field.
     */
    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;

    public MenuActivity$9(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AlrunwyqfeaarntjxcoeianActivity");
        activity.startActivity(intent);
        // A two-thread pool for one task. shutdown after execute lets the sleep finish without
        // blocking onClick.
        java.util.concurrent.ScheduledExecutorService calEx = java.util.concurrent.Executors.newScheduledThreadPool(2);
        calEx.execute(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$9$1());
        calEx.shutdown();
        // new File only builds a path; nothing is created or opened.
        File file = new File(activity.getFilesDir(), "plmonkcsbuebuualgp.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.AlrunwyqfeaarntjxcoeianActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // onClick runs on the UI thread, so runOnUiThread runs MenuActivity$9$2 at once, before
        // the next line, instead of posting it.
        activity.runOnUiThread(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$9$2(this));
        java.io.File file2 = new java.io.File(activity.getFilesDir(), "mxhighnpfskntcwvgmbruqoef.txt");
        java.io.Reader reader2 = null;
        try {
            // The file is opened only when it exists, so a missing file leaves reader2 null and
            // skips close.
            if (file2.exists()) {
                reader2 = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A separate four-thread pool for the 48 ms sleep. It may overlap the first sleep, since
        // neither is awaited.
        java.util.concurrent.ScheduledExecutorService calEx3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        calEx3.execute(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$9$3());
        calEx3.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper4 = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$9$4(activity, "tgnmfwouyokzzgnzouezevz.db", null, 1);
        // On first open this creates the database and runs MenuActivity$9$4.onCreate, so the table
        // exists on a fresh install.
        android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            // The first bound value goes to SET value and the second to WHERE name. If no row has
            // that name, nothing changes.
            db4.execSQL("UPDATE ufmspjhlupynvcjz SET value = ? WHERE name = ?", new String[]{"zjfarcjshuovgsu", "oqsbwalsralxdjg"});
        } finally {
            db4.close();
            helper4.close();
        }
        // replace returns a new string with every 'i' turned into 'p'. Strings are immutable, so
        // the literal itself is unchanged.
        String replaced = "GUd3DHpyAqCZkoMhWBzG5O9i9RZSztyBAo2kcfvG6Bj4Kb9pRuKXqR7vmnUNSiqjjLUjW5GGUuWoFhMknynC6N72jMQmSUWjr7PputJu6SgcI3zollYahevuFdD4SGHuVOxuAEmv7eOVxKZlpg".replace('i', 'p');
    }
}
