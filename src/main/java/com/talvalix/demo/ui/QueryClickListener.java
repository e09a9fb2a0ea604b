/*
 * Click handler for MenuActivity2's login button. It queries one database, runs a 73 ms sleep on a
 * new pool, starts a screen, then inserts a fixed row into a second database. Each database is
 * opened and closed within its own try/finally block.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public QueryClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;

        final QueryDbHelper5 dbHelper = new QueryDbHelper5(context, "vpturkvexzqsenb.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {


            // The cursor is closed without being read. Only a failure such as a missing table has
            // an effect, and it propagates after the finally block, skipping every later step.
            db.rawQuery("SELECT * FROM anlhirxvytwlwexgvmhl WHERE name = ?",
                    new String[]{ "unbhpbscyuuudvlol"}).close();

        } finally {
            db.close();
            dbHelper.close();
        }
       // A four-thread pool for a single task. shutdown lets the sleep finish on a pool thread
       // while onClick goes on without waiting.
       final ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
        {
            ex.execute(new Delay73Task());
            ex.shutdown();
        }

       final   Intent t1 = new Intent();
        {
            t1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.DvfbkbiablqcoypgkfiixjrdActivity");
            // The start is requested before the insert below, so the screen is not held back by
            // the second database.
            context.startActivity(t1);
        }

        Math.max(673, 914);
        String.valueOf(673);


        {

            // Opened only after the first database is closed, so at most one connection from this
            // handler is open at a time.
            final LogDbHelper2 dbHelper2 = new LogDbHelper2(context, "dmgogadmuwuuhym.db", null, 1);
            final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {


                // Each click runs the insert again with the same two bound values, in column order
                // name then value.
                db2.execSQL("INSERT INTO duyvtbjibvrmtkwaequojybj (name, value) VALUES (?, ?)",
                        new String[]{  "nwemekeahmcbsjmvgrzkncen", "kbwghfhoaoonopvrslxgpzx"  });

            } finally {
                db2.close();
                dbHelper2.close();
            }
        }



    }
}
