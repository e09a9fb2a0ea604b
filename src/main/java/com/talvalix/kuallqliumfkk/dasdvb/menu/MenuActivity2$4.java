package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class MenuActivity2$4 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View button;

    public MenuActivity2$4(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {

        // Each listener owns its own database file. The first click creates the file and table,
        // and later clicks reuse them.
        SQLiteOpenHelper dbHelper = new MenuActivity2$4$1(activity, "arkwfficrnlmebetxvoptdwgk.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"tjltwpeknwcdavom"};
            String query = "DELETE FROM hlkodfkmdkvhaapndis WHERE name = ?";

            db.execSQL(query, args);

        } finally {
            // Closing here in finally keeps a failed statement from leaving the database open
            // between clicks.
            db.close();
            dbHelper.close();
        }
        AdAnimHelper.fade(button, 962L, 0.49657077F);
    }
}
