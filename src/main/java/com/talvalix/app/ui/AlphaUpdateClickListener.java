/*
 * On a click, fades the bound view, rewrites the value of rows with a fixed name in the table
 * AlphaDbHelper creates, then shows a short toast through ToastMessageRunnable on the UI thread.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class AlphaUpdateClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public AlphaUpdateClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.15249205f).setDuration(861).start();
        AlphaDbHelper dbHelper = new AlphaDbHelper(this.activity, "dxvxfdvllskjghjknzzrbtipl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // An UPDATE inserts nothing, so this changes no rows until a row with that name
            // exists.
            db.execSQL("UPDATE knezzqcrywipgwlsfou SET value = ? WHERE name = ?", new String[]{"zbkhilrikpamoyklyd", "pgcrigoecivimoffa"});
        } finally {
            db.close();
            dbHelper.close();
        }
        new File(this.activity.getFilesDir(), "dbrdlgdygddwnkvqyzmpks.txt");
        // runOnUiThread runs the toast at once when already on the UI thread, as a click handler
        // is.
        this.activity.runOnUiThread(new ToastMessageRunnable(this));

    }

}
