/*
 * Click handler that inserts one fixed name/value row through MenuActivity2$1$1 and then removes a
 * fixed text file from the activity's private files directory if that file exists.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity2$1 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuActivity2$1(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 matches the only schema the helper knows. The file and table are created on
        // the first getWritableDatabase call.
        SQLiteOpenHelper helper = new MenuActivity2$1$1(this.activity, "zsmwnnfxfaozhdcvaf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO owbjnyvhrrhwaopnfa (name, value) VALUES (?, ?)";
            String name = "mmpewdehukrtnmcbmqyjiljws";
            String value = "qofcbuczaphzuvtyezvlvd";
            // The array fills the two placeholders in order, name then value, and the id column
            // fills itself.
            database.execSQL(sql, new String[]{name, value});
        } finally {
            // The database and helper close even if the insert throws, but the exception still
            // ends the handler before the file step.
            database.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "lhlvqqzjjjurefaxbxn" + ".txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
