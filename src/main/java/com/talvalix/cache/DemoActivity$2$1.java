/*
 * Defines the SQLiteOpenHelper for the first database that DemoActivity$2 writes to. On first
 * creation it makes the qezhutbtroecvryjtdqqvn table, which that handler's first INSERT targets.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DemoActivity$2$1 extends SQLiteOpenHelper {  
                public DemoActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {  
                    super(context, name, cursorFactory, version);  
                }  
  
                @Override  
                public final void onCreate(SQLiteDatabase database) {  
                    // IF NOT EXISTS keeps this statement from failing if the table is already
                    // present. The autoincrement id lets inserts list only name and value.
                    database.execSQL("CREATE TABLE IF NOT EXISTS qezhutbtroecvryjtdqqvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");  
                }  
  
                @Override  
                public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {  
                    
                }  
            }
