package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database at the given version and creates its single table on first open.
 */
class RecordTableHelper2 extends SQLiteOpenHelper {
    public RecordTableHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int i) {
        super(context, name, factory, i);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this statement run even when the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS ejwvlqkwykqbyxzoqkkxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty on purpose: raising the version number leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
