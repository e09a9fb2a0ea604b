/*
 * Click handler that works on two separate database files in turn. It deletes rows by name from a
 * table in the first file, shows a toast, slides the stored view, and then inserts a name and
 * value row into a table in the second file. Each file gets its own helper, which is opened and
 * closed within the click, so no connection outlives it.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ChitrvivrtfswlzkdoeActivity$12 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$12(ChitrvivrtfswlzkdoeActivity act,View view) {
        activity = act;
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        File file2 = new File(activity.getFilesDir(), "tzbmdsfggujzednjri.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new ChitrvivrtfswlzkdoeActivity$12$1(activity, "cclgvybhyywixhgrizlwpdnw.db", null, 1);
        // The first open runs this helper's onCreate, so the table exists before the DELETE.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM piyzearfmibdlvpnli WHERE name = ?",new String[]{"rdmuipotlnqmfhlgdqdi"});
        } finally {
            database.close();
            helper.close();
        }
        // Because this already runs on the main thread, the toast runs immediately, between the
        // two database steps.
        activity.runOnUiThread(new ChitrvivrtfswlzkdoeActivity$12$2(this));
        // Translation is absolute: the view ends 136 px right and 62 px down from its laid-out
        // position, and repeated clicks do not move it further.
        this.view.animate().translationX(136.000F).translationY(62.000F).setDuration(100).start();
        SQLiteOpenHelper helper2 = new ChitrvivrtfswlzkdoeActivity$12$3(activity, "cdegngebyczfuosbotb.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The bound values fill the two placeholders in order, name and then value;
            // AUTOINCREMENT assigns the id.
            database2.execSQL("INSERT INTO griqaggaqreudawhgykcmtc (name, value) VALUES (?, ?)",new String[]{"hxsmmkwrlfssboeavmncienqm","dmgsjffugfjzasqzb"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
