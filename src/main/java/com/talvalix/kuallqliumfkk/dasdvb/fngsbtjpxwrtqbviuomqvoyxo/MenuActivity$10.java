/*
 * On a tap, turns the held button to an absolute 272 degrees over 402 ms. It then runs a
 * parameterised lookup against its own database file and table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MenuActivity$10 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$10(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // rotation sets an absolute angle, so a second tap leaves the view at 272 degrees with no
        // visible turn.
        view.animate().rotation(272f).setDuration(402L).start();
        SQLiteOpenHelper helper = new MenuActivity$10$1(activity, "fyxpbummhmpozxvtgvdghji.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String[] args = new String[] {"foypkclgdbugwtkzbqh"};
            // The single bind value fills the one placeholder. The cursor is closed unread, and
            // finally closes the database before the helper.
            writableDatabase.rawQuery("SELECT * FROM ewxiggaiumfglhnak WHERE name = ?", args).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }

}
