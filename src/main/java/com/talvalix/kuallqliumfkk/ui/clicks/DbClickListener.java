/*
 * On each click, this listener updates rows in one SQLite database and animates the view it was
 * given. It then queries a second database and closes the cursor. Each database and its helper are
 * opened and closed inside the click, so no connection outlives the handler.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DbClickListener implements View.OnClickListener {

    public final ClickPanelActivity activity;
    public final View view;

    public DbClickListener(ClickPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        PrimaryDbHelper dbHelper = new PrimaryDbHelper(activity, "drehiomxwcxuuoiy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order: the first is the new value and
            // the second selects rows by name.
            db.execSQL("UPDATE pddypaidaltbntmk SET value = ? WHERE name = ?",
                    new String[]{"sxzrpiboivtosggbvv", "zaqsuqnqffiveokgzsfnyxccp"});
        } finally {
            // Closing in finally releases the database even when the statement throws.
            db.close();
            dbHelper.close();
        }

        Math.max(615, 740);
        String.valueOf(615);

        new File(activity.getFilesDir(), "zcwixvuizdvppwwyeldqxm.txt");

        // Translation values are absolute, so repeated clicks leave the view at 60, 54.
        view.animate().translationX(60f).translationY(54f).setDuration(137).start();

        SQLiteOpenHelper cacheDbHelper = new SecondaryDbHelper(activity, "gqmofwiqmiiptywwe.db", null, 1);
        SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
        try {
            cacheDb.rawQuery("SELECT * FROM lwskvhogszectqbflmrfna WHERE name = ?",
                    new String[]{"bcybxgpfobwjxdbxqqb"}).close();
        } finally {
            cacheDb.close();
            cacheDbHelper.close();
        }
    }
}
