/*
 * Click handler that quickly scales the stored view up and then opens its own database file to run
 * a statement filtered by name against its table. The connection and helper are closed before the
 * handler returns.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ChitrvivrtfswlzkdoeActivity$6 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$6(ChitrvivrtfswlzkdoeActivity act,View view) {
        activity = act;
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        // Scale is absolute, 1.2136503 on both axes over 29 ms, so the view ends about 21% larger
        // and repeated clicks keep that size.
        this.view.animate().scaleX(1.2136503f).scaleY(1.2136503f).setDuration(29).start();
        SQLiteOpenHelper helper = new ChitrvivrtfswlzkdoeActivity$6$1(activity, "hhmkugqrckhralkjhlexor.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM nnskziwouukzraknz WHERE name = ?",new String[]{"lkvykaqpgwwybei"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
