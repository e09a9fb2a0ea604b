/*
 * Handles a button's click. It inserts a row into the table of HomeActivity$7$1, shrinks the view,
 * runs a name query on the table of HomeActivity$7$2, and shows a toast through HomeActivity$7$3.
 * The two database files are opened and closed in turn.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HomeActivity$7 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public HomeActivity$7(HomeActivity homeActivity, View v) {
        this.activity = homeActivity;
        this.view = v;
    }
    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new HomeActivity$7$1(activity, "jldzrplzoahaivt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO pncqgaoodkkrqevfjxlhu (name, value) VALUES (?, ?)", new String[]{"valixugwsazuknwgrbhwt", "jzwooubzjnnitafhbiaoqwkm"});
        } finally {
            db.close();
            dbHelper.close();
        }
		Math.max(873, 417);
		String.valueOf(873);
		new File(activity.getFilesDir(), "klrjumijofsmjlprey.txt");
        // A scale factor of 0.084043145 shrinks the view to about 8 percent of its size over 354
        // milliseconds.
        view.animate().scaleX(0.084043145F).scaleY(0.084043145F).setDuration(354L).start();
        SQLiteOpenHelper dbHelper1 = new HomeActivity$7$2(activity, "kyraqhgrrqacxzcq.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is read.
            db1.rawQuery("SELECT * FROM lbqvnsyeozqwzgoe WHERE name = ?",new String[]{"txriulwsctckxafovw"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // The click runs on the UI thread, so the toast is shown at once.
        activity.runOnUiThread(new HomeActivity$7$3(this));
    }
}
