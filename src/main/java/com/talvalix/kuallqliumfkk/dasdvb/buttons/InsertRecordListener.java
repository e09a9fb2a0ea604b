/*
 * Each click inserts one fixed name/value row through InsertDbHelper4, opening and closing the
 * database within the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertRecordListener implements View.OnClickListener {
    public final MainActivity activity;

    public InsertRecordListener(MainActivity a) { this.activity = a; }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "yxxwyrcuyybtfdehsp.txt");

        // Version 1 matches the only schema InsertDbHelper4 creates; each click opens and closes
        // its own helper.
        InsertDbHelper4 helper = new InsertDbHelper4(activity, "qrujjvuwcaqgypxczlkgcy.db", null, 1);
        // The database is created here on first use.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO arwsscvbntcsinreezw (name, value) VALUES (?, ?)", new String[]{"rnykmxwosmzhxpozwidrxv", "risylkamriryrkronjqdbhv"});
        } finally {
            // The close calls sit in finally, so a failed insert still releases both.
            db.close();
            helper.close();
        }
    }
}
