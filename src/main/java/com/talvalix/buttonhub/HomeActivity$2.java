/*
 * Handles a button's click by inserting one name-value row into the table of HomeActivity$2$1.
 * Each click adds a new row with a fresh AUTOINCREMENT id, because the schema does not make name
 * unique.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class HomeActivity$2 implements View.OnClickListener {
    public final HomeActivity activity;
    public HomeActivity$2(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper = new HomeActivity$2$1(activity, "vyqtmejynviwtqwkfmv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The bind arguments fill the two placeholders in order, name first and value second.
            // finally closes the database even if the insert fails.
            db.execSQL("INSERT INTO gzehjjcfcpwrhkajvosgufh (name, value) VALUES (?, ?)",new String[]{"cuewuflnlgjfwiu", "bvyzxtvnurtsdwypwnt"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
