/*
 * Click handler that starts an activity of this app and shrinks the bound view on both axes to
 * about 7.1 percent of its size over 760 ms. It then deletes rows by name from a SQLite table.
 * Scale values are absolute targets, so a second click keeps the view at 0.071 instead of
 * shrinking it further.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class FuxweklxpvwlokqgActivity$6 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$6(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        final Intent intent = new Intent();
        Context _context = activity;
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.SnsikmshootxtugcqActivity");
        // The context is an Activity, so this explicit start needs no new-task flag.
        _context.startActivity(intent);

        /**
         * 缩放  耗时: 760ms
         */
        view.animate()
                .scaleX(0.071079135F)
                .scaleY(0.071079135F)
                .setDuration(760L)
                .start();

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$6$1(_context, "oakoaehnptczpxduzmmernol.db", null, 1);
        // Opening for write creates the file and its table on first use.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row with the bound name is removed; an empty table makes this a no-op.
            database.execSQL("DELETE FROM geknlfxtggvcwvkkerxrufcj WHERE name = ?", new String[]{"pharyfvvobbehws"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
