/*
 * Handles a click by deleting the rows with a fixed name from a local SQLite table, then showing a
 * toast. The toast runs only if the delete did not throw, because an error leaves onClick after
 * the finally block closes the database.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class NavigationActivity$15 implements View.OnClickListener {
    public final  NavigationActivity activity;

    public NavigationActivity$15(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final  void onClick(View v) {
        NavigationActivity activity = this.activity;
        SQLiteOpenHelper helper = new NavigationActivity$15$1(activity, "fjtnijyditahcsyqeisizetg.db", null, 1);
        SQLiteDatabase db5 = helper.getWritableDatabase();
        try {
            String query = "DELETE FROM jpoecpvdoofhpvv WHERE name = ?";
            String name = "lzzsvkryzblvxactf";
            // Deleting a name that has no rows, as on the first click after the table is created,
            // is not an error.
            db5.execSQL(query, new String[]{name});
        } finally {
            db5.close();
            helper.close();
        }
        // The click handler is on the UI thread, so the toast is shown at once.
        activity.runOnUiThread(new NavigationActivity$15$2(this));
    }
}
