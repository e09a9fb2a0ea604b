/*
 * On click it runs a delete against ClearDbHelper's table, scales the stored view up, then runs a
 * statement through ClearSelectDbHelper. Each database is opened and closed in turn. Both helpers
 * create their tables the first time their file is opened, so neither statement meets a missing
 * table.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ClearClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public ClearClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity ctx = activity;
        ClearDbHelper dbHelper = new ClearDbHelper(ctx, "zriehmjxivsmhmbivsuqfgdc.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM dvobcblforqdkidflxk WHERE name = ?", new String[]{ "asxomjgwolahbogphzghoweed"});
        } finally {
            // Closing in finally keeps the connection from staying open when the delete throws.
            db.close();
            dbHelper.close();
        }
        "GNT9izIAm0UmpBnc70LJZByhtjg1WUOiOklDBU0yU6raDIGvFl9RmEZ4EhRiAQ2xfPF83eXWMYKxHNqB5NGGlKq".replace('a', 'p');
        // Scales to about 1.56 times in both axes over 271 ms. The targets are absolute, so
        // repeated clicks leave the size unchanged.
        this.view.animate().scaleX(1.5618889f).scaleY(1.5618889f).setDuration(271).start();
        ClearSelectDbHelper selectDbHelper = new ClearSelectDbHelper(ctx, "vjwtzleglkeedqiyw.db", null, 1);
        SQLiteDatabase selDb = selectDbHelper.getWritableDatabase();
        try {
            selDb.rawQuery("SELECT * FROM wztaifwcdgbmibmiaca WHERE name = ?", new String[]{ "blgvilrtoxabgntektvae"}).close();
        } finally {
            selDb.close();
            selectDbHelper.close();
        }
    }
}
