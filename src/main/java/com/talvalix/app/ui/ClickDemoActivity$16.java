/*
 * On a click, rotates the clicked view, deletes rows by name from one database, then moves the
 * view. Both animations use the view's shared animator on different properties, so they play
 * together once onClick returns.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickDemoActivity$16 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$16(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation is an absolute angle, so the view ends at 2 degrees however many times it is
        // clicked.
        view.animate().rotation(2.0f).setDuration(792L).start();
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$16$1(activity, "szdboasquimvkxn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Deletes all rows with this name; zero matches is not an error.
            db.execSQL("DELETE FROM tkqvikjvulhvcmnvb WHERE name = ?", new String[]{"nudvcwzjigdisztluvzbvil"});
        } finally {
            db.close();
            dbHelper.close();
        }
        view.animate().translationX(41.0f).translationY(146.0f).setDuration(766L).start();
    }
}
