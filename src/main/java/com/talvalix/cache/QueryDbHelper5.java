package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that DeleteFileClickListener queries, with id, name and value columns.
 * onUpgrade is empty, so version bumps leave the schema as it was.
 */
class QueryDbHelper5 extends SQLiteOpenHelper {
    @Override
    public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public QueryDbHelper5(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        final String tableName = "dfxsrfftmbdzswrqenupwxgbd";
        final String column1Name = "id";
        final String column1Type = "INTEGER PRIMARY KEY AUTOINCREMENT";
        final String column2Name = "name";
        final String column2Type = "TEXT";
        final String column3Name = "value";
        final String column3Type = "TEXT";

        String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (" + column1Name + " " + column1Type + ", " + column2Name + " " + column2Type + ", " + column3Name + " " + column3Type + ")";
        db.execSQL(createTableSql);

    }

}
