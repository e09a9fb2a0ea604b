package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper whose onCreate makes the name/value table only when the database file is new.
 */
class FragmentSwapClickListener$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String create = "CREATE TABLE IF NOT EXISTS poazrnhjsmmcvbjkdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create);
    }

    /**
     * Callers pass version 1, so this is not reached; a schema change needs a higher version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public FragmentSwapClickListener$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
