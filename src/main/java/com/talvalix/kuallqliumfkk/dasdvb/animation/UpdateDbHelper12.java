package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelper12 extends SQLiteOpenHelper {

    public UpdateDbHelper12(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only a fresh database file triggers this; opening an existing version-1 file calls
        // neither onCreate nor onUpgrade.
        db.execSQL("CREATE TABLE IF NOT EXISTS ysmutivybbtyperwmhgmhdctp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
