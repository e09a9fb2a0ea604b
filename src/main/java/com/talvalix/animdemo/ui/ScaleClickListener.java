/*
 * On click, animates the held view to a fixed scale, then synchronously deletes rows matching one
 * name from a single SQLite table through RowDeleteHelper.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ScaleClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ScaleClickListener(final ActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View v) {
        // scaleX and scaleY set absolute targets, so repeated clicks stay at 1.8665979 rather than
        // compounding.
        view.animate()
                .scaleX(1.8665979f)
                .scaleY(1.8665979f)
                .setDuration(682)
                .start();

        RowDeleteHelper helper1 = new RowDeleteHelper(activity, "rouwyfnhdqnojyiihvnmvrxk.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Deleting from a new, empty table removes nothing and is not an error.
            String sql = "DELETE FROM yqefjrylaadgrywm WHERE name = ?";
            String[] args = {"qetqenltffhlgbdp"};
            db1.execSQL(sql, args);
        } finally {
            db1.close();
            helper1.close();
        }
    }
}
