/*
 * Click handler that launches an activity of this package from an intent built by
 * VideoEngineHelper, deletes matching rows from one database, slides the view, updates rows in a
 * second database, and runs a short sleep off the UI thread. Each database is opened, used once
 * and closed within the click, so no connection outlives it.
 */
package com.talvalix.app.ui.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$11 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$11(final MenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(final View v) {
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "ndxdtvmpftnadhzmohcdagja.txt");
        Intent intent = VideoEngineHelper.intentFromText('t', "HUDTTJU4XaZTPgFlUpXPVMgN6iPZqFFlg2YO3kGZpXcVk3sHKjhCJamTNeKKNGAaxliUG66ILmztabAH2f5laeiao0tU3ndEmSFoMCzpOuDv4fuutfNTazGCW0cji", 't');
        // Setting the class with this app's package makes the intent explicit; startActivity
        // throws ActivityNotFoundException if that class is not declared, and then none of the
        // later steps run.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.OafhmamicxqurhcjxyxbhzmfActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new MenuActivity$11$1(activity, "npxrodwuotdofxpze.db", null, 1);
        // getWritableDatabase sits outside try: if opening fails there is nothing to close, and
        // the exception leaves onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder; if no row matches, the delete changes
            // nothing and raises no error.
            db.execSQL(
                    "DELETE FROM inyfphnhvkfbjqvxyjxs WHERE name = ?",
                    new String[]{"yfgxsqlgkbhylitwybdlhr"}
            );
        } finally {
            // Closing in finally runs even when the statement throws, the database first and then
            // its helper.
            db.close();
            helper.close();
        }

        view.animate().translationX(154.0F).translationY(170.0F).setDuration(516L).start();


        SQLiteOpenHelper helper1 = new MenuActivity$11$2(activity, "bovqxbohojxunrqpzuldchth.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Bind values go in order, so the first sets value and the second matches name; an
            // UPDATE that matches no row inserts nothing.
            db1.execSQL(
                    "UPDATE hgjayqtojlrwxjpp SET value = ? WHERE name = ?",
                    new String[]{"qacqqzkgqwctqwwy", "hfticssxjfazaury"}
            );
        } finally {
            db1.close();
            helper1.close();
        }
        // Two threads are allowed but only one task is queued; shutdown lets it finish and then
        // frees the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity$11$3());
        executor.shutdown();


        Math.max(440, 433);
        String.valueOf(440);
    }
}
