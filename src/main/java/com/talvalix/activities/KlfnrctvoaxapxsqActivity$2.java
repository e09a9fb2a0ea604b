/*
 * Click handler that turns the clicked view to a fixed angle and sets the value column for one
 * name in a local SQLite table; it starts no activity.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class KlfnrctvoaxapxsqActivity$2 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;
    public final View view;

    public KlfnrctvoaxapxsqActivity$2(KlfnrctvoaxapxsqActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "vxjvylfinyganqlxzqlzodjt.txt");

        // rotation is absolute: the view turns to 354 degrees over 603 ms, and later clicks leave
        // it there unless its rotation changed in between.
        view.animate().rotation(354f).setDuration(603L).start();

        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$2$1(activity, "nghvrqhzivkztnkowkwiek.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Placeholders bind in order, new value first and matched name second; every row with
            // that name is updated, and if none exists nothing is added.
            db.execSQL("UPDATE fwomudilirpcmcudsxc SET value = ? WHERE name = ?", new String[]{"xjhdbuhxkvorhmrztncro", "ncoaaypjumtqnomg"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
