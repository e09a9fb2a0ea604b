/*
 * Handles a click by opening a screen of this package, deleting rows with one name from a table in
 * its own database file, and later making the stored view visible. The visibility change is posted
 * to the main looper for 993 ms later through DeleteShowViewRunnable, which reads the view field
 * of this listener. Database work runs synchronously on the clicking thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class DeleteRecordClickListener implements View.OnClickListener {
    /**
     * Gives the package name for the launch and the Context for DeleteDbHelper4.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Set to VISIBLE by DeleteShowViewRunnable; it may differ from the clicked view v.
     */
    public final View view;

    public DeleteRecordClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // The launch is requested before the delete, so a database failure after it cannot undo
        // the started screen.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.UscrwyhfewrzaeqkhActivity");
        activity.startActivity(intent);

        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        SQLiteOpenHelper helper = new DeleteDbHelper4(activity, "uhslwkbjrpaovcvmh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row with that name is deleted; with no match nothing changes and no error is
            // raised. The table must already exist in this file.
            database.execSQL("DELETE FROM gmbfdjvfpewsqnbgffrd WHERE name = ?", new String[]{"ygelfatkvphkhme"});
        } finally {
            // The closes sit in finally so the handles are released even when the DELETE throws.
            database.close();
            helper.close();
        }

        // The runnable keeps this listener, and with it the activity and view, alive until it runs
        // about 993 ms later. A click at t = 0 shows the view near t = 993 ms, even if the
        // activity has finished by then.
        Runnable showViewRunnable = new DeleteShowViewRunnable(this);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(showViewRunnable, 993L);

    }

}
