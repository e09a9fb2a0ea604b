package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that deletes rows by name from its own database, opening and closing the helper on
 * each click.
 */
class MenuActivity5$5 implements View.OnClickListener {
    public MenuActivity5$5(MenuActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The database file is created on the first click, not when the activity starts.
        SQLiteOpenHelper helper = new MenuActivity5$5$1(activity, "sjcampkqvvzujko.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM moiogkbdwmmqkijapx WHERE name = ?", new String[]{"wncmmucfrnjvaokunihuzgl"});
        } finally {
            db.close();
            helper.close();
        }
    }

    public final MenuActivity5 activity;
}
