/*
 * Handles a click by deleting matching rows from one SQLite table and then starting an activity in
 * the same package by explicit class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ClearRowsClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ClearRowsClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // RowsTableOpenHelper creates the table when the database file is new, so the DELETE never
        // hits a missing table.
        RowsTableOpenHelper helper = new RowsTableOpenHelper(activity, "jnwscjtpxaslhjrvbyjagunp.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes all rows with this name; with none present it changes nothing.
            writableDatabase.execSQL("DELETE FROM kfahreldotzyndwcuzjd WHERE name = ?", new String[]{"eintxudowseidned"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Math.max(970, 472);
        String.valueOf(970);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.NmrdxagsoffyveuaActivity");
        activity.startActivity(intent);
    }
}
