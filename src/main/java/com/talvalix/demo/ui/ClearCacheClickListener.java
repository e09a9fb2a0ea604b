/*
 * Each click slides the stored view by a fixed offset and deletes matching rows from a table in a
 * local SQLite database, which is opened and closed within the same click.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClearCacheClickListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public ClearCacheClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // This animates the view given to the constructor, not the clicked argument. The
        // translation targets are absolute, so repeat clicks leave the view where it is.
        final View target = this.view;
        target.animate().translationX(130.0f).translationY(63.0f).setDuration(988).start();
        SQLiteOpenHelper helper = new ClearTableHelper(activity, "fxvyvdkufrnyheahvf.db", null, 1);
        // Getting a writable database runs the helper's onCreate on a new file, so the table
        // exists before the DELETE.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM aoyqbopmbfdwcozfgv WHERE name = ?", new String[]{"rwmlzyptlaqsdzk"});
        } finally {
            // The finally block closes the database and helper even when execSQL throws.
            database.close();
            helper.close();
        }
    }
}
