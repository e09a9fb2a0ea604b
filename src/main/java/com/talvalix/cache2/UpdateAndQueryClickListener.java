/*
 * On a click, sets a fixed value on the rows with a fixed name in one SQLite database, then looks
 * up a fixed name in a second, separate database file. Each database is opened and closed through
 * its own helper. Both steps run one after the other on the calling thread, and the query's cursor
 * is closed without reading any row.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class UpdateAndQueryClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public UpdateAndQueryClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        UpdateDbHelper7 updateHelper = new UpdateDbHelper7(context, "anabamgmkygoyysjrsahvld.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order: first the new value, then the
            // name to match.
            updateDb.execSQL("UPDATE vwtbmurcqfkpjskcqxwogwl SET value = ? WHERE name = ?", new String[]{
                    "lrhexynmvfefggiuxqipabz",
                    "eqhgmosiuwaeakwcdwjv"
            });
        } finally {
            // The finally block releases the first database before the second is opened, but if
            // the UPDATE throws, the query step never runs.
            updateDb.close();
            updateHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Context context2 = activity;
        QueryDbHelper8 queryHelper = new QueryDbHelper8(context2, "foytabvcsmajkvfmnixfxzfc.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            queryDb.rawQuery("SELECT * FROM nlyawdsttfyzxclq WHERE name = ?", new String[]{
                    "vkzhbakwddliafhwb"}).close();
        } finally {
            // These close calls run even when rawQuery fails, so neither database is left open.
            queryDb.close();
            queryHelper.close();
        }
    }
}
