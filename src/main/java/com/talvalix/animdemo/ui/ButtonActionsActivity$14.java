/*
 * Handles a click by reading the clock twice and running one SELECT against a private database
 * opened through ButtonActionsActivity$14$1. It then fades the view to about 70% opacity over 534
 * ms and shows a toast. Because onClick is already on the main thread, runOnUiThread shows the
 * toast immediately after the fade starts.
 */
package com.talvalix.animdemo.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ButtonActionsActivity$14 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$14(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String incidentTimestamp = String.valueOf(new Date().getTime());
        long currentTimestamp = System.currentTimeMillis();
        SQLiteOpenHelper snapshot = new ButtonActionsActivity$14$1(activity,
                "urnjrprajtrjekqivqqmhvlgb" + ".db", null, 1);
        SQLiteDatabase worker = snapshot.getWritableDatabase();
        try {
            // The cursor is closed without reading a row. The finally block still closes the
            // database and helper if the query throws.
            Cursor cursor = worker.rawQuery(
                    "SELECT * FROM lnhvoowajrhveic WHERE name = ?",
                    new String[]{"qswdpnbqcfwptxqwifg"});
            cursor.close();
        } finally {
            worker.close();
            snapshot.close();
        }
        view.animate().alpha(0.70300967F).setDuration(534).start();
        activity.runOnUiThread(new ButtonActionsActivity$14$2(this));
    }
}
