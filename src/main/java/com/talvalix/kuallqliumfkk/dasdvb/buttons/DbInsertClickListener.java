/*
 * Handles a click by starting another activity of this package by class name, running a short
 * sleep task on a background pool, inserting one fixed name/value row into a SQLite table, and
 * then scheduling the stored view to turn visible 957 ms later on the main thread. The database
 * helper is opened and closed inside the click, so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbInsertClickListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    /**
     * The view that RevealAfterInsertTask later makes visible; it can differ from the clicked view
     * passed to onClick.
     */
    public final View view;

    public DbInsertClickListener(ButtonPanelActivity5 startActivityButtonClickListener, View view) {
        this.activity = startActivityButtonClickListener;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent startActivityIntent = new Intent();
        startActivityIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GdxwtkqairwvxxdyxedbvActivity");
        this.activity.startActivity(startActivityIntent);
        // Only PauseBeforeInsertTask is queued, and shutdown still lets it finish, so its 44 ms
        // sleep runs off the main thread alongside the insert below rather than delaying it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new PauseBeforeInsertTask());
        executorService.shutdown();
        Math.max(831, 611);
        String.valueOf(831);
        // With version 1, SQLiteOpenHelper calls onCreate the first time the file is opened, which
        // creates the table the insert needs.
        InsertLogDbHelper dbHelper = new InsertLogDbHelper(this.activity, "gfipstbxmizbgzabaufuukyu.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The two bound strings fill the placeholders in order, and the finally block closes
            // the database and helper even if the insert throws.
            db.execSQL("INSERT INTO sioydkzrhepbwwhkfqviti (name, value) VALUES (?, ?)", new String[]{"rimwqzdpdpcnztk", "zmkxdgylmpcadnsuhp"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Posted to the main looper because the view must be changed on the UI thread; the 957 ms
        // delay counts from here, after the insert is done.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealAfterInsertTask(this), 957);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
