package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

/**
 * Click handler that sets a fixed value on rows with a fixed name.
 */
class DbUpdateClickListener2 implements View.OnClickListener {

    public final WaswezwqfmnahlverleavtActivity activity;

    public DbUpdateClickListener2(WaswezwqfmnahlverleavtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        long timestamp = new Date().getTime();
        String timestampText = String.valueOf(timestamp);
        long time = System.currentTimeMillis();

        String value = "jdjsjvljupsjvgezudhrvpwrp";
        String name = "zqilawnosixucyzmdlj";
        // The table named in the UPDATE is the one UpdateDbHelper creates, so the two names must
        // stay the same.
        SQLiteOpenHelper dbHelper = new UpdateDbHelper7(activity, "kfgfyrzgbzezwzojfi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every row with this name gets the value. If there is none, nothing changes and no
            // error is raised.
            db.execSQL("UPDATE lndtjrxdkymgxfifgqecyfv SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

}
