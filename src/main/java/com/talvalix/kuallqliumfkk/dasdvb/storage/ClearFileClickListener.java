/*
 * On click, deletes the rows in one database whose name matches a fixed value, then slides the
 * button by a fixed offset.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ClearFileClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ClearFileClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        DeleteDbHelper5 dbHelper = new DeleteDbHelper5(activity, "mdyfguytshjzptwkotlxlwhj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM fsmbdylbaybuaaizgyyywy WHERE name = ?";
            Object[] args = new Object[1];
            args[0] = "wnacsqwzziqwohhzbtfabpgft";
            // The delete runs before the animation starts, and on a freshly created, empty table
            // it affects no row.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        // Translation values are offsets from the layout position, not steps, so repeated clicks
        // leave the button at 8, 32 instead of moving it further.
        view.animate().translationX(8.0f).translationY(32.0f).setDuration(822).start();
        File fileRef = new File(activity.getFilesDir(), "cttyxnbzsbioggcjzroyy.txt");
    }
}
