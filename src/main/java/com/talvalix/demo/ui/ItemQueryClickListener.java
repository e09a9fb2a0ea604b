/*
 * Click handler for MenuActivity2's version button. It runs a parameterised query against its own
 * database and closes it. It then asks twice for the same screen, and the second Intent carries
 * REORDER_TO_FRONT.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Runs one statement, then starts the same screen twice: once from a plain Intent and once from
 * the Intent VideoEngineHelper.translateAndNewIntent returns.
 */
class ItemQueryClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View v;

    public ItemQueryClickListener(MenuActivity2 activity, View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity2 menuActivity = this.activity;

        Context context = menuActivity;

        File file = new File(context.getFilesDir(), "rqwnurtvlgvrfgfoumzbxb.txt");

        // A new helper and connection are opened on every click and closed in the finally below,
        // so no connection outlives onClick.
        final ItemDbHelper5 dbHelper = new ItemDbHelper5(context, "eaqmaimdscrybtq.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {


             // The ? is bound to the single array value. The cursor is closed at once and its rows
             // are not read, but a missing table still throws SQLiteException here.
             db.rawQuery("SELECT * FROM huiworspvryxdbbvqhgisva WHERE name = ?",
                    new String[]{"obhaqcnekpkrzxtmvzsyii"}).close();

        } finally {
            // Runs even if the query throws. The exception then propagates, and neither screen is
            // started.
            db.close();
            dbHelper.close();
        }

      // Reached only when the query has completed without throwing.
      final   Intent d47 = new Intent();
            d47.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AbeccbqszfdntsamlqjlzActivity");
            context.startActivity(d47);

        final java.io.File watcherFile = new java.io.File(context.getFilesDir(), "fleczqnczmilhhj.txt");

        View view = this.v;
        // Built from the stored button with fixed values. setClassName below points it at the same
        // activity as d47.
        final Intent c46 = VideoEngineHelper.translateAndNewIntent(view, 125.0F, 68.0F, 857L);

        c46.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.AbeccbqszfdntsamlqjlzActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity to the front of its task
        // instead of creating a new one.
        c46.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(c46);
    }
}
