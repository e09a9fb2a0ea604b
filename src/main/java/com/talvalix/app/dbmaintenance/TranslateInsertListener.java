/*
 * On click, starts a 998 ms move of the stored view 15 px right and 121 px down, then inserts a
 * fixed name/value pair as a new row through TranslateDbHelper. The animation runs on its own, so
 * the insert does not wait for it to finish, and every click adds one more row.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class TranslateInsertListener implements View.OnClickListener {
    public final DemoMenuActivity activity;
    public final View view;

    public TranslateInsertListener(DemoMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Translate
        view.animate().translationX(15.0f).translationY(121.0f).setDuration(998).start();
        SQLiteOpenHelper _h = new TranslateDbHelper(activity, "orvhhbwozupfuiyvy.db", null, 1);
        SQLiteDatabase db = _h.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jarwolugvjactajxaiwfgxex (name, value) VALUES (?, ?)", new String[]{"slgmkobinoivgciytlr", "eepjpsfbdsapgpcfundriwv"});
        } finally {
            db.close();
            _h.close();
        }
    }
}
