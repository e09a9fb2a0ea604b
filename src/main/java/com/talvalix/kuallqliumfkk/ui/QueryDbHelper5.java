package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates one table on first open: an autoincrement id plus text name and value columns.
 */
class QueryDbHelper5 extends SQLiteOpenHelper {
    public QueryDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase DB) {
        DB.execSQL("CREATE" + " " + "TABL" + "E " + "IF NOT EXISTS npwishdd" + "w" + "blveq" + "qbmvyh" + "qcqo (id" + " " + "INTE" + "GER " + "PRIM" + "ARY " + "KEY " + "AUTOI" + "NCREMEN" + "T, name " + "TEXT, " + "value TE" + "XT" + ")");
    }
    /**
     * Upgrades leave the schema as it is; onCreate runs only for a new file.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase DB, int oldVersion, int newVersion) {
    }
}
