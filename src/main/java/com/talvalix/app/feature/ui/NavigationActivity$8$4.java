/*
 * SQLiteOpenHelper at whatever version the caller passes. When the database file is first created,
 * onCreate makes one table with an autoincrement integer id and two text columns, name and value.
 * NavigationActivity$8 opens it with version 1 to delete rows by name from this table.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$8$4 extends android.database.sqlite.SQLiteOpenHelper {
                            public NavigationActivity$8$4(android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }
                            @java.lang.Override
                            public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS mbuaqnihunxmqevu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                            }
                            /**
                             * An empty upgrade means that raising the version number runs no
                             * migration and leaves the table as it is.
                             */
                            @java.lang.Override
                            public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            }
