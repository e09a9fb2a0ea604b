/*
 * Handles a click by getting an intent from VideoEngineHelper.fadeAndNewIntent, which is also
 * given the view, 181 ms and 0.7929287. It aims that intent at an activity of this app and starts
 * it. It then inserts one row into a private database and queues a 4 ms sleep on a one-thread
 * pool.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonActionsActivity$7 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$7(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent expirem_goliath = VideoEngineHelper.fadeAndNewIntent(view, 181L, 0.7929287F);
        expirem_goliath.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GvxorjzyndctelqfgptresActivity");
        activity.startActivity(expirem_goliath);
        SQLiteOpenHelper alerttypeDatabase = new ButtonActionsActivity$7$1(activity,
                "qqjuaubomnarbvdtncgo" + ".db", null, 1);
        SQLiteDatabase alerttype_pros = alerttypeDatabase.getWritableDatabase();
        try {
            // Each click adds one row with a fresh autoincrement id. Closing in finally happens
            // even if the insert throws.
            alerttype_pros.execSQL(
                    "INSERT INTO pbgiytipdfuwhjkvfynncx (name, value) VALUES (?, ?)",
                    new String[]{"bufqysfdgclucex", "ezrtaosxjfxggrkrzbofh"});
        } finally {
            alerttype_pros.close();
            alerttypeDatabase.close();
        }
        // Shutting down right after execute lets the sleep finish and then releases the pool's
        // thread.
        ScheduledExecutorService event = Executors
                .newScheduledThreadPool(1);
        event.execute(new ButtonActionsActivity$7$2());
        event.shutdown();
    }
}
