/*
 * On click, animates the view up to about 1.6 times its size over 767 ms, then inserts one fixed
 * name/value row into a local table.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainMenuActivity2$3 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$3(MainMenuActivity2 a, View v) { activity = a; view = v; }

    @Override
    public final void onClick(View v) {
        // Scale factors are absolute targets, so a second click leaves the view at the same
        // 1.6006523 size instead of growing it again.
        view.animate().scaleX(1.6006523f).scaleY(1.6006523f).setDuration(767).start();

        SQLiteOpenHelper h = new MainMenuActivity2$3$1(activity, "vdjzxuxbltdnctdzgifgw.db", null, 1);
        {
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                // Every click adds a fresh row, and the autoincrement id keeps repeated identical
                // rows distinct.
                db.execSQL("INSERT INTO frmsmjxppaydswneimnzhjov (name, value) VALUES (?, ?)",
                        new String[]{"oodivqltzedfagbkmu", "iyxnhsbjntywoxav"});
            } finally { db.close(); h.close(); }
        }

        String adb = "CcqgxS339IFgVT6fIkX3oUWl".replace('x', 'd');
    }
}
