/*
 * Click handler that fades the stored view to about 28% opacity over 256 ms. It then opens a local
 * SQLite database through ActionListActivity$5$1 and runs one lookup by name. The returned cursor
 * is closed at once, without reading any rows.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ActionListActivity$5 implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;

    public ActionListActivity$5(ActionListActivity actionListActivity, View view) {
        this.activity = actionListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The fade runs asynchronously, so the database work below starts without waiting for it.
        this.view.animate().alpha(0.28423893f).setDuration(256L).start();
        Context context = this.activity;
        SQLiteOpenHelper sQLiteOpenHelper = new ActionListActivity$5$1(context, "sailhmoilpheoeydoo.db", null, 1);
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            // The queried table is the one ActionListActivity$5$1 creates on first open. Because
            // of that, this SELECT finds the table even on a new database file.
            writableDatabase.rawQuery("SELECT * FROM wicmbimnwhpcjzhkf WHERE name = ?",
                new String[]{"lbydwedygtzzxcigbslgrqcg"}).close();
        } finally {
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
    }
}
