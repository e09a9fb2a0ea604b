/*
 * Helper for a database file whose single table has an auto-numbered id plus name and value text
 * columns; ActionsActivity$5 opens it to delete rows by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsActivity$5$2 extends SQLiteOpenHelper {

    public ActionsActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The framework runs this only when the file has no schema version yet, and the statement
        // tolerates an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS tagcmsxjjjrzpgzylrgbgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
