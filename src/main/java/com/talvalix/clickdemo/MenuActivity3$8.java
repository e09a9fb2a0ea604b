/*
 * Click listener that runs a name lookup against each of two separate databases in turn. Each
 * cursor is closed without reading any rows. Both databases and helpers are opened and closed
 * within the click on the calling thread. On a first click each open also creates its file and
 * table, so the queries find an empty table.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class MenuActivity3$8 implements View.OnClickListener {
    public final MenuActivity3 activity;

    public MenuActivity3$8(MenuActivity3 activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new MenuActivity3$8$1(activity, "evyevxicajvdtfijwe.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM caudfnmpzvprmtl WHERE name = ?";
            // The cursor is closed at once, so the rows are never read.
            db.rawQuery(sql, new String[]{"xalvmwxageptmsnoevm"}).close();
        } finally {
            // In finally, so the database closes even if the query throws.
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper dbHelper2 = new MenuActivity3$8$2(activity, "bdlkjhucminzfnpyftanuo.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM bhpqtbtvsywnjqco WHERE name = ?";
            // Same lookup pattern against the second database and table.
            db2.rawQuery(sql2, new String[]{"ilxfkskevnkukrzigwwezl"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
