/*
 * Click handler for MenuActivity2's clear button. It runs a parameterised query on its own
 * database, closes it, then starts a screen in this app's package.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class SelectClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public SelectClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;

        final SelectDbHelper2 dbHelper = new SelectDbHelper2(context, "vpfhkgspmchzlyr.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {


            // The cursor is closed unread. A missing table throws here, and after the finally
            // block the exception skips the screen start.
            db.rawQuery("SELECT * FROM gnnfqsqlgsuyesdsbaydae WHERE name = ?",
                    new String[]{"bjxwdpjdudbnbealvgvit" }).close();

        } finally {
            // The connection and helper are closed before the start, so the new screen never
            // shares this connection.
            db.close();
            dbHelper.close();
        }

     final   Intent h29 = new Intent();
        {
            h29.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IorspfcwnghziiuczActivity");
            // Reached only after a successful query. There are no flags, so a new instance may be
            // created.
            context.startActivity(h29);
        }
    }
}
