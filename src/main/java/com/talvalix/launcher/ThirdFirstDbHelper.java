/*
 * Gives a named SQLite database that, on first creation only, makes one table of an autoincrement
 * id plus name and value text. onUpgrade does nothing, so bumping the version passed to the
 * constructor brings no schema change.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ThirdFirstDbHelper extends SQLiteOpenHelper {

        /** {@inheritDoc} */
        public ThirdFirstDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
            super(context, name, factory, version);
        }

        /** {@inheritDoc} */
        @Override
        public final void onCreate(final SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS kecdgiqqaxrululvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /** {@inheritDoc} */
        @Override
        public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        }
    }
