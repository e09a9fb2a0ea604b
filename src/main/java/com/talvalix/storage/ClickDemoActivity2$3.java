/*
 * Handles a click by querying one SQLite database, starting another activity in this package, then
 * updating rows in a second, separate database file. Each database has its own helper, opened and
 * closed inside its own try/finally, so the two are never open at the same time. startActivity
 * returns without waiting for the new activity, so the update still runs within this click.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClickDemoActivity2$3 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;

    public ClickDemoActivity2$3(ClickDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new ClickDemoActivity2$3$1(this.activity, "sfyowlzpyreshyqezu.db", null, 1);
        // Opening the database creates its table through onCreate on first use.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so no rows are returned here.
            writableDatabase.rawQuery("SELECT * FROM fsppqwdzzevvcsuqhbljsflrj WHERE name = ?", new String[]{"ugqibxhpixeywtehpj"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.XfctgiaotitprdjpwyodjqActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper2 = new ClickDemoActivity2$3$2(this.activity, "fxbrzfmkzaeysdgy.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // Arguments bind in order, the first to value and the second to name in WHERE; if no
            // row has that name, nothing changes.
            writableDatabase2.execSQL("UPDATE njetccnpvwztgfvxhhjzbsh SET value = ? WHERE name = ?", new String[]{"hyfvfkbcgbjltgqgh", "hmgampmkymvacnxiuth"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        new File(this.activity.getFilesDir(), "mrwvrbhimmzppcp.txt");
    }
}
