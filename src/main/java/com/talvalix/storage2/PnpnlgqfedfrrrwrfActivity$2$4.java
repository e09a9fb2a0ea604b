package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for table lwwwutalvjalclrqzbyjtbnh; onCreate runs only when the database is first
 * created.
 */
class PnpnlgqfedfrrrwrfActivity$2$4 extends SQLiteOpenHelper {

    public PnpnlgqfedfrrrwrfActivity$2$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createTableSQL =
            "CREATE TABLE IF NOT EXISTS lwwwutalvjalclrqzbyjtbnh ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + "name TEXT, "
            + "value TEXT)";
        // IF NOT EXISTS keeps this from failing if the table is already present.
        db.execSQL(createTableSQL);
    }

    /**
     * Runs only when a higher version is passed in; the schema is left unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
