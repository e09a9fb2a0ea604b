/*
 * Helper for the fourth button's third database; it creates the table that the handler's final
 * DELETE clears by name.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ZeyrsksafnmejqsrbActivity$4$4 extends SQLiteOpenHelper {
    public ZeyrsksafnmejqsrbActivity$4$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    
    @Override
	public final void onCreate(SQLiteDatabase db) {
        // Runs on first creation only; IF NOT EXISTS keeps it from failing on an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS qdpamhvytfjezmunfmfiupmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
