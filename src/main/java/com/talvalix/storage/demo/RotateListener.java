/*
 * Click handler that starts a 126 ms rotation of the bound view to 115 degrees. Then, on the UI
 * thread, it deletes matching rows through RotateDbHelper, closing the database and helper in a
 * finally block.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class RotateListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public RotateListener(MainScreenActivity a, View v) { this.activity = a; this.view = v; }
    @Override
    public final void onClick(View v) {
        view.animate().rotation(115f).setDuration(126).start();
        RotateDbHelper qh = new RotateDbHelper(activity, "pfyjnxffuxfoxkqvcgcbghwm.db", null, 1);
        SQLiteDatabase db = qh.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM duiyicgniqvosazuuerpazc WHERE name = ?", new String[] { "mchfjouzxufiqaqq" });
        } finally { db.close(); qh.close(); }
    }
}
