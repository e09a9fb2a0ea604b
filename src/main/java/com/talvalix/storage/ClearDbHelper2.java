package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Same schema as ResetDbHelper, but for table bgfosnoteqxtcsiwt in its own database file.
 */
class ClearDbHelper2 extends SQLiteOpenHelper {
            ClearDbHelper2(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this harmless when the table is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS bgfosnoteqxtcsiwt " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            /**
             * Callers pass version 1, so no upgrade path is defined.
             */
            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)  {

            }
        }
