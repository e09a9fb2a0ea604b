/*
 * Handles clicks on the ninth menu button. It inserts a row into one local database, starts
 * another screen of this app, runs a short sleep on a pool thread, fades the button to about 52%
 * opacity and looks up a named row in a second database. Every database handle is closed in a
 * finally block, so a failing statement still releases it.
 */
package com.talvalix.app.module.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$9 implements View.OnClickListener {

    public MenuActivity$9(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    final MenuActivity activity;
    final View view;

    @Override
    public void onClick(View view) {

        {

            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$9$1(activity, "kyhbdwhckeusjheehry.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"gmhnjuhqkkldffrord", "etutzdlgbmixbdmx"};
                // Each click appends a row; duplicates of this pair are allowed.
                db.execSQL("INSERT INTO kcrazoemgeponjnkdatipkgqk (name, value) VALUES (?, ?)", params);
            } finally {
                db.close();
                helper.close();
            }
        }


        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YxexgvzsnzrabhiulmbherActivity");
        this.activity.startActivity(intent);

        // Both values are milliseconds since the epoch, read at nearly the same instant; neither
        // feeds any later step.
        String str = String.valueOf(new Date().getTime());
        long longValue = System.currentTimeMillis();

        // The pool allows two core threads but starts only one for the single task; shutdown ends
        // it once the sleep returns.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new MenuActivity$9$2());
        scheduler.shutdown();
        this.view.animate().alpha(0.51548046F).setDuration(628L).start();

        {
            SQLiteOpenHelper helper;
            SQLiteDatabase db;
            helper = new MenuActivity$9$3(activity, "barrcswaebpcefonoo.db", null, 1);
            db = helper.getWritableDatabase();
            try {
                String[] params = new String[]{"fhfgymuqozdnpvbljjixhfpw"};
                // The cursor is closed unread, so whether a row matches has no effect on the
                // click.
                db.rawQuery("SELECT * FROM lqbyldvkoyqkwkgw WHERE name = ?", params).close();
            } finally {
                db.close();
                helper.close();
            }
        }
        String unuseStringFUN = "XzHQZVkH3yBmVUdK1dYbbGYjz0lwt9O1Z5JsPL3".replace('b', 'q');
    }
}
