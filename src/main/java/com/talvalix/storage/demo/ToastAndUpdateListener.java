/*
 * On tap, shows a toast through ToastRunnable3, then sets value on every row with a given name in
 * one SQLite table. The database and its helper are closed in finally, even if the UPDATE throws.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ToastAndUpdateListener implements View.OnClickListener {
    /**
     * Public so ToastRunnable3 can take its Context from this listener.
     */
    public final ButtonHubActivity activity;

    public ToastAndUpdateListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clicks arrive on the UI thread, so the toast runnable executes right here, before the
        // database update.
        activity.runOnUiThread(new ToastRunnable3(this));

        new File(activity.getFilesDir(), "gqaeyzvoidublptmueh.txt");

        UpdateDbHelper5 dbHelper = new UpdateDbHelper5(activity, "aungfwtbjxhwcftr.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The first bound string becomes value and the second selects by name; zero matching
            // rows is not an error.
            database.execSQL("UPDATE prmwmntmsvefhrmqocfqpa SET value = ? WHERE name = ?", new String[]{"kiwefmkfsstnoxwx", "twkkvhpilcotnwhyhfvkdnz"});
        } finally {
            database.close();
            dbHelper.close();
        }
    }
}
