/*
 * On a click, inserts one row into a database opened through ClickDemoActivity$19$1 and closes it
 * in finally.
 */
package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickDemoActivity$19 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$19(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new ClickDemoActivity$19$1(activity, "jwsobmmdyijvdcids.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first click creates the file and the table. Every click, the first included,
            // adds one row, since id autoincrements and name has no unique constraint.
            db.execSQL("INSERT INTO etbrhmcivoxvowouzskguqg (name, value) VALUES (?, ?)", new String[]{"xssykfzlhpaoietkztagas", "fxdebdemnlqukiih"});
        } finally {
            db.close();
            dbHelper.close();
        }
        "PwPMAHpok6g3E6XeyXbTtHmaGHPns86kbotVeM9rXZ0wpXrAN7vI1KVFudR6FdoOYAi7zQIMHkdbtEOnoOidybavOkn3orCwr4m7pducqeDCu2Td93ZjFOQ6osha9rXlYiocL8s4yaBlRrGGEeacTL6ukDFDt3n6bFyqagD89KBghjXhjPtP45c49F0"
                .replace('o', 'm');
    }
}
