package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Each click opens the database, adds one row and closes it again.
 */
class InsertClickListener3 implements View.OnClickListener {
    public final ActionsActivity activity;

    public InsertClickListener3(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new InsertDbHelper6(activity, "knslbcnlikzlvgrtxwvehkux.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Nothing constrains name, so repeated clicks store duplicate rows.
            db.execSQL("INSERT INTO ceztsqqgqqsxtsrbm (name, value) VALUES (?, ?)", new String[]{"kkjrujlteireilmmhmzdn", "nqifxwheukkywdun"});
        } finally {
            // Closing in finally frees the database even when the insert throws.
            db.close();
            dbHelper.close();
        }

        int a = 338;
        int b = 655;
        int max = Math.max(a, b);
        String s = String.valueOf(a);
    }

}
