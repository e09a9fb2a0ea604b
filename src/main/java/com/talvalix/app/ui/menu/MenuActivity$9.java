/*
 * On click, schedules the view to turn visible twice on the main thread, and between the two posts
 * updates a row in one database and inserts a row into a second.
 */
package com.talvalix.app.ui.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class MenuActivity$9 implements View.OnClickListener {
    public MenuActivity$9(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final MenuActivity activity;
    public final View view;

    @Override
    public final void onClick(final View v) {
        // Delays count from each post: this one fires 514 ms after the click begins, while the
        // later 88 ms post fires first unless the database work takes over about 426 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$9$1(this), 514L);
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new MenuActivity$9$2(activity, "keiuomzwvqsrdtyhhgli.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The first bind value is written to value and the second is matched against name;
            // without a matching row, nothing is stored.
            db.execSQL(
                    "UPDATE seoxeraigqnwkrvbbfdiixxv SET value = ? WHERE name = ?",
                    new String[]{"oreqgtkdtugmlkhtvda", "epnbsicbkxcnhiboapnw"}
            );
        } finally {
            db.close();
            helper.close();
        }
        Math.max(122, 234);
        String.valueOf(122);

        SQLiteOpenHelper helper1 = new MenuActivity$9$3(activity, "tdcimmscbdefbjbf.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Each click appends a new row with a fresh id; the same pair may be stored
            // repeatedly.
            db1.execSQL(
                    "INSERT INTO ojiszfvgintgaojxmbabldha (name, value) VALUES (?, ?)",
                    new String[]{"yfwolazhxzldkdje", "qwuifntpkufvanswujv"}
            );
        } finally {
            db1.close();
            helper1.close();
        }
        // Both runnables set VISIBLE, so whichever runs second has no further effect.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$9$4(this), 88L);
    }
}
