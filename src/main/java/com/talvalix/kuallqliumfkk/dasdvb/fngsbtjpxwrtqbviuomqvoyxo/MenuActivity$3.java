/*
 * On a tap, deletes rows with a fixed name from a table in its own database file, creating the
 * file and table on first use.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity$3 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$3(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        new File(activity.getFilesDir(), "fexzwjfehvlzzdqtzjl.txt");
        SQLiteOpenHelper helper = new MenuActivity$3$1(activity, "obisnxfccwhbrnzbsdys.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String[] args = new String[] {"ounvipsqazwaqdwag"};
            // A DELETE matching no row succeeds with nothing removed. finally closes the database
            // and helper even when execSQL throws.
            writableDatabase.execSQL("DELETE FROM chekihoqjfhsuyc WHERE name = ?", args);
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }

}
