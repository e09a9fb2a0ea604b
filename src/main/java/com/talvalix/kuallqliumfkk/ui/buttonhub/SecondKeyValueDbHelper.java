package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the caller-named database and creates its single name/value table on first open.
 */
class SecondKeyValueDbHelper extends SQLiteOpenHelper {
    public SecondKeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS wsseijgdxzosuxsikbtqahl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes run no migration, so existing schema and rows are kept.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
