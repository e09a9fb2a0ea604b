/*
 * On each click, this listener inserts one fixed name/value row into each of two separate SQLite
 * database files. Between the two writes it posts a runnable to the UI thread. It then runs a 28
 * ms sleep task on a new pool and starts another activity of this package by class name. All
 * database work runs on the thread that delivers the click, so both inserts finish before the
 * launch is requested.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndToastClickListener implements View.OnClickListener {
    
    public final MainMenuActivity activity;

    public InsertAndToastClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper usersHelper = new UsersDbHelper(this.activity, "litopasrxswnsvasrplxxepls.db", null, 1);
        SQLiteDatabase usersDb = usersHelper.getWritableDatabase();
        try {
            usersDb.execSQL("INSERT INTO nnlwtlaexfrblopneju (name, value) VALUES (?, ?)", 
                new String[]{"ywyaakqewofvjnaejti", "nbyfcgjpfrysftopdswdjmxcs"});
        } finally {
            // Closing in finally releases the database even if the insert throws, but the
            // exception still propagates and skips everything after this block.
            usersDb.close();
            usersHelper.close();
        }
        
        this.activity.runOnUiThread(new ToastRunnable4(this));
        
        SQLiteOpenHelper sessionsHelper = new SessionsDbHelper(this.activity, "gcukncjlrbwhlkdydy.db", null, 1);
        SQLiteDatabase sessionsDb = sessionsHelper.getWritableDatabase();
        try {
            sessionsDb.execSQL("INSERT INTO hyhmmnumngvpypkt (name, value) VALUES (?, ?)", 
                new String[]{"cicqughcvaffwimydhy", "uaualcswzfwkldmdowqygjm"});
        } finally {
            sessionsDb.close();
            sessionsHelper.close();
        }
        // The pool is shut down right after submitting, so it runs this one task and then lets its
        // threads end, and onClick does not wait for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ShortDelayRunnable());
        scheduledExecutorService.shutdown();
        Math.max(159, 151);
        String.valueOf(159);
        Intent intent = new Intent();
        // If the target class is not declared as an activity, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UeerxhfxddebstsjfgdActivity");
        this.activity.startActivity(intent);
        "tXUzgOnmegFREJjuW2dYskQSEUu8EWgWVlGCZJqwKI2t9z5aUuLhNgfnz79C0yhUr9GEG6jHVlljJ3dqBhj3MS1ohD6ywvHpmBt67lxrnd3eps14HfoHAZaz6s"
                .replace('d', 'q');
    }
}
