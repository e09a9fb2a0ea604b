/*
 * Open helper for the first of two databases written by the insert button. Creating it makes one
 * table keyed by an autoincrement id, and upgrades change nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$13$1 extends SQLiteOpenHelper {
    public ButtonPanelActivity$13$1(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // The name, value column order matches the insert's bind arguments.
        db.execSQL("CREATE TABLE IF NOT EXISTS mkufuwqpjyeqkegjxhadc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
