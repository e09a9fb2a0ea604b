/*
 * On click, updates the value of rows with a fixed name in one database, then inserts a new
 * name/value row into another. Each step builds a helper, gets a writable database, runs one
 * parameterized statement and closes both in a finally block. An exception in the update is not
 * caught, so the insert is then skipped.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DbWriteClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public DbWriteClickListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 更新
        UpdateDbHelper9 dbHelper = new UpdateDbHelper9(activity, "srbpaotbzytrteuis.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first array element sets value and the
            // second matches name. An update that matches no rows changes nothing and raises no
            // error.
            db.execSQL(
                "UPDATE dkrstiiprhtlijxpeqbuj SET value = ? WHERE name = ?",
                new String[]{
                    "fgidmtxnmeledrunztvnaf",
                    "ftsbcyohzzvlmcurme"
                }
            );
        } finally {
            db.close();
            dbHelper.close();
        }

        String replacedText =
        "zWLYevbB5Z4AyJXKqKnYQC8fcQk3Y67GGqPQrQqdRt169fq6Mu127cMjvqIOEcOcIugGDbK08CbJKXrMnmA".replace('x', 'b');
        // 插入
        InsertDbHelper14 dbHelper1 = new InsertDbHelper14(activity, "xbmosynbxqgnrffuvoybrjwyr.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Nothing here checks for an existing row, so each click adds the same name/value pair
            // again unless the table's schema rejects it.
            db1.execSQL(
                "INSERT INTO wkkutjvnfprvdbbpmivjasm (name, value) VALUES (?, ?)",
                new String[]{
                    "bvcrlueddsetntwczzsmhng",
                    "wknrlfhtcnakgfkdzhddhe"
                }
            );
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
