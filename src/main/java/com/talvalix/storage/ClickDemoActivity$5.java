/*
 * Click handler that works on two separate SQLite database files in turn: it updates rows by name
 * in the first, then runs a name lookup in the second. Each helper and database is closed in a
 * finally block before the next is opened, so at most one is open at a time.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClickDemoActivity$5 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$5(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "bodxkkjlmtmlhszp.txt");
        SQLiteOpenHelper helper = new ClickDemoActivity$5$1(this.activity, "ufpoeuiwebpdsufh.db", null, 1);
        // getWritableDatabase runs the helper's onCreate on a new file, so the table exists before
        // the UPDATE.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The UPDATE matches on name alone, so it changes every row with that name, and none
            // on an empty table.
            database.execSQL("UPDATE ailnypenujgytetr SET value = ? WHERE name = ?", new String[] { "qaikgcyoorwltoli", "hoyvgbsrmxnhajpmcqwtz" });
        } finally {
            database.close();
            helper.close();
        }
        File file2 = new File(this.activity.getFilesDir(), "tqbhwppgvrymbsvgciadkr.txt");
        SQLiteOpenHelper secondHelper = new ClickDemoActivity$5$2(this.activity, "upuptllcpvtnxrylkngu.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // The cursor is closed as soon as it is returned, so the lookup reads no row.
            secondDatabase.rawQuery("SELECT * FROM qqcumrxwbqzvvagzi WHERE name = ?", new String[] { "dyrovprcgleqzagti" }).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // Both values are milliseconds since the epoch, one taken from Date and one from
        // System.currentTimeMillis.
        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    }
}
