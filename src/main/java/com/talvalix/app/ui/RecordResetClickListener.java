/*
 * Click handler that does three one-statement database edits, each in its own SQLite file and
 * through its own helper. It also deletes one text file, animates the clicked view and finally
 * shows a toast. All of this runs on the UI thread. Each database is closed in a finally block
 * before the next step, so no connection outlives the step that used it.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class RecordResetClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public RecordResetClickListener(ButtonListActivity buttonListActivity, View view) {
        this.activity = buttonListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ButtonListActivity buttonListActivity = this.activity;
        // RecordDbHelper creates the table on first open, so the DELETE finds it even when the
        // database file is new.
        SQLiteOpenHelper helper = new RecordDbHelper(buttonListActivity, "aretlarzubqfwfzonkjzzsev.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM djpmvqrarghrygmh WHERE name = ?", new String[]{"rfvexylplrzeatvtalpreccj"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(buttonListActivity.getFilesDir(), "sazznkdfsttktwsdcwkxfpq.txt");
        // Deletion is tried only when the file is present.
        if (file.exists()) {
            file.delete();
        }
        View view2 = this.view;
        // start returns at once. The scale runs on later frames, after this handler gives the UI
        // thread back.
        view2.animate().scaleX(0.9922843f).scaleY(0.9922843f).setDuration(299L).start();
        SQLiteOpenHelper helper2 = new ValueUpdateDbHelper(buttonListActivity, "dubpxurbnanqvbqzqurvwpam.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name matches. If no row matches, nothing is
            // written and no error is raised.
            writableDatabase2.execSQL("UPDATE tilemyvnlzgwgnxyhi SET value = ? WHERE name = ?", new String[]{"lysqzadhevfljhg", "bhimgcegcnxuhyzxaddkdo"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        "JQdJ3kGRoXdjEi97byXofDCoIi6eUQFFB2uDHin8iMIsHBQakS0Zcf0Fw0ZYrCxzXZa0yTtL1G1".replace('x', 'r');
        view2.animate().alpha(0.26452428f).setDuration(348L).start();
        SQLiteOpenHelper helper3 = new CacheDbHelper(buttonListActivity, "zzmbxbwsmyoqrpunsav.db", null, 1);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL("DELETE FROM cfyzkdtaibauiiah WHERE name = ?", new String[]{"dqcvonllrtcmzidabsbpzgya"});
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
        // runOnUiThread runs the Runnable at once here, because click callbacks are already on the
        // UI thread.
        buttonListActivity.runOnUiThread(new ShowToastRunnable(this));
    }
}
