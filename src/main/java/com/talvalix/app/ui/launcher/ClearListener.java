/*
 * On a click, queries one SQLite file and then updates rows in a second, each through its own
 * helper, which creates the table on first use and is closed in finally. An exception in the first
 * step releases that file but skips the update.
 */
package com.talvalix.app.ui.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ClearListener implements View.OnClickListener {

    public final LauncherActivity activity;

    public ClearListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ClearDbHelper1(activity, "nzrpnpqxjgaedwv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is read.
            database.rawQuery("SELECT * FROM sjmfhrqrblunlrdb WHERE name = ?", new String[]{"pxfihvqytxypvnlijqusc"}).close();
        } finally {
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        SQLiteOpenHelper helper1 = new ClearDbHelper2(activity, "gjnjsifeohqgwwsfr.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Placeholders bind in order: the first argument sets value and the second filters by
            // name; with no matching row nothing changes.
            database1.execSQL("UPDATE nmlxbeiritrzdjztrydesyeb SET value = ? WHERE name = ?", new String[]{"vdfgorioolcstvnlwnfv", "ldjnrgmdghteqycmpj"});
        } finally {
            database1.close();
            helper1.close();
        }

    }
}
