/*
 * On click, it queues a VisibilityShowRunnable on the main looper to run after 873 ms, deletes two
 * named rows from a local SQLite table, removes a text file from the app files directory when it
 * exists, then posts a ToastMessageRunnable to the UI thread.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ClearDataClickListener implements View.OnClickListener {

    public final View view;
    public final DbMaintenanceActivity activity;

    public ClearDataClickListener(final DbMaintenanceActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityShowRunnable(this), 873L);
        final DbMaintenanceActivity activity = this.activity;
        final SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "bzcpymmrnambrij.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // One placeholder per bound name
            db.execSQL("DELETE FROM oxbpskjaohfgbrgyfe WHERE name IN (?, ?)", new String[]{"tbynipdunxdbuwkmzjqum", "cesizwjtxsbujzdxigghrddvl"});
        } finally {
            // Closing in finally releases the database even if the delete throws; the exception
            // then still propagates, so the file removal and toast steps are skipped.
            db.close();
            dbHelper.close();
        }
        final File file = new File(activity.getFilesDir(), "wrkpewjwghuxuebadteuxpty.txt");
        if (file.exists()) {
            file.delete();
        }
        activity.runOnUiThread(new ToastMessageRunnable(this));
    }
}
