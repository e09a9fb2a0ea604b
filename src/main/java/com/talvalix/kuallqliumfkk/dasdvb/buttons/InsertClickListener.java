/*
 * On click, shrinks the view, inserts one name/value row through InsertDbHelper5, and then moves
 * the view. The database and helper are closed in a finally block, so the second animation starts
 * only after the insert has run and the close is done, and an exception from the insert skips it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertClickListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public InsertClickListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Results are discarded.
        Math.max(605, 793);
        String.valueOf(605);
        // Both axes use the same factor, so the view keeps its proportions at about 39 percent of
        // its size over 54 ms.
        view.animate().scaleX(0.39129364f).scaleY(0.39129364f).setDuration(54).start();

        SQLiteOpenHelper dbHelper = new InsertDbHelper5(activity,"mgnojiakwveikoezbfhtoaj.db", null, 1);
        SQLiteDatabase dbDatabase = dbHelper.getWritableDatabase();
        try {
            // The two strings bind to name and value in that order.
            dbDatabase.execSQL("INSERT INTO dcdtaowyumytagb (name, value) VALUES (?, ?)", new String[]{"chntcsgazuddjvmqj","hdpknvsxqtnthmshzmtp"});
        } finally {
            dbDatabase.close();
            dbHelper.close();
        }

        // Translation values are absolute offsets from the layout position, so repeated clicks set
        // the same offset rather than moving the view further.
        view.animate().translationX(28f).translationY(104f).setDuration(87).start();

    }
}
