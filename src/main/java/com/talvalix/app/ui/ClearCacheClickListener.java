/*
 * On a click, checks two files in the activity's private files directory, opening and closing each
 * one that exists, and between those checks deletes rows through a database helper. It then posts
 * a runnable to the UI thread, hands another runnable to a new two-thread scheduled pool that is
 * shut down at once, and finally starts an activity of this package by class name. All steps run
 * in the written order on the thread that delivers the click.
 */
package com.talvalix.app.ui;

import android.view.View;

import java.io.FileReader;
import java.io.Reader;

class ClearCacheClickListener implements android.view.View.OnClickListener {

    /**
     * Supplies the files directory, UI-thread posting, the database helper's context and the
     * launch of the final activity.
     */
    public final MainMenuActivity4 activity;

    public ClearCacheClickListener(MainMenuActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The path is resolved under getFilesDir(), so only this app's private storage is checked;
        // a missing file skips both the open and the close.
        java.io.File file = new java.io.File(activity.getFilesDir(), "ggwbnildfubxjql.txt");
        FileReader reader = null;
        // Opens the file only if it exists and closes it right away
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        activity.runOnUiThread(new ShowProgressRunnable(this));
        ClearTableDbHelper dbHelper = new ClearTableDbHelper(activity, "yrjepobjzfgughoukshmc.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM zhbnxybusclnxwjnzxxvf WHERE name = ?", new String[]{"oqznwnoxgwopnuznafzy"});
        } finally {
            // Closing in finally releases the database and helper even when the delete throws; the
            // exception still reaches the caller.
            db.close();
            dbHelper.close();
        }
        java.lang.Math.max(640, 153);
        String.valueOf(640);
        java.io.File file2 = new java.io.File(activity.getFilesDir(), "oqiftvblprcldwjndeho.txt");
        Reader reader2 = null;
        try {
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
            if (reader2 != null) {
                reader2.close();
            }
        } catch (java.io.IOException e3) {
            e3.printStackTrace();
        }
        // shutdown() lets the already submitted task finish but refuses new ones, so the pool's
        // threads end once that runnable returns.
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService.execute(new SleepRunnable3());
        executorService.shutdown();
        android.content.Intent intent = new android.content.Intent();
        // The target is named only by package and class; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WnemnzaicbsypdeyhActivity");
        activity.startActivity(intent);
    }
}
