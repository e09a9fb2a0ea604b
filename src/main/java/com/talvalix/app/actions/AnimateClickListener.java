/*
 * On click, fades the stored button, shows a toast through ToastRunnable, and updates rows named
 * ohktvwrtzjygcgnjgosovpjsw in table cmamofzquuuzrhyepa of a database opened through
 * CacheDbHelper.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

// 前缀: rat
class AnimateClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;
    public AnimateClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View view) {
        this.view.animate().alpha(0.8112205f).setDuration(204L).start();
        // runOnUiThread runs the toast at once when called on the UI thread, as a click is, and
        // queues it otherwise.
        activity.runOnUiThread(new ToastRunnable(this));
        File file = new File(activity.getFilesDir(), "iyeawrhxilqvduari.txt");
        CacheDbHelper dbHelper = new CacheDbHelper(activity, "oxmohosyxbfxymaodsvgz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The first array element binds to value and the second to name; zero matching rows is not
        // an error.
        try {
            db.execSQL("UPDATE cmamofzquuuzrhyepa SET value = ? WHERE name = ?", new String[]{"tvuvagacmmrqrotofe", "ohktvwrtzjygcgnjgosovpjsw"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
