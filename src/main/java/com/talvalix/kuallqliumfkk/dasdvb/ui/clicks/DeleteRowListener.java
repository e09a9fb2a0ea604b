/*
 * Click listener that animates a view held from construction, runs a ToastRunnable2 built from
 * this listener on the UI thread, and then deletes rows with a fixed name from a table in a
 * private SQLite database. The database is opened through DeleteTableDbHelper, which creates the
 * table when the database file is first made. The database and the helper are both closed in a
 * finally block, even if the delete throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteRowListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DeleteRowListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The view that moves is the one given to the constructor, not the clicked view that
        // onClick receives.
        view.animate().translationX(189.0f).translationY(24.0f).setDuration(341).start();
        // runOnUiThread runs the action at once when it is called from the UI thread, which is
        // where click callbacks arrive.
        activity.runOnUiThread(new ToastRunnable2(this));
        int first = 987;
        int second = 543;
        String.valueOf(Math.max(first, second));
        // Opened at version 1 with no cursor factory. The first getWritableDatabase call on a new
        // file runs DeleteTableDbHelper.onCreate, so the table exists before the DELETE runs.
        SQLiteOpenHelper helper = new DeleteTableDbHelper(activity, "ebtbhdylxsqopvjighmq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sqlDelete = "DELETE FROM hvsjmawclwawvuieuewqp WHERE name = ?";
        try {
            // The name is bound as a parameter. If no row matches, nothing changes and no error is
            // raised.
            db.execSQL(sqlDelete, new String[]{"vztfqhksfvjtaechmkidasmz"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
