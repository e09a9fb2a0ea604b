package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table: an autoincrement id plus text name and value columns.
 */
class UpdateDbHelper6 extends SQLiteOpenHelper {
    public UpdateDbHelper6(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ctx, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The char literals are spaces and parentheses. Since the left operand is a String, they
        // append as text and the result matches the other helpers' CREATE statements.
        String sql = "CREATE" + " TABLE IF NOT EXISTS" +
                ' ' + "jdtquqyjicctautd" + ' ' +
                '(' + "id INTEGER PRIMARY KEY AUTOINCREMENT," + ' ' + "name" + ' ' + "TEXT," + ' ' + "value" + ' ' + "TEXT" + ')';
        db.execSQL(sql);
    }
    /**
     * Empty, so a higher version number keeps the schema and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
