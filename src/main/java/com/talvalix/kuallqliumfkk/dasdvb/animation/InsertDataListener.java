/*
 * Handles a click by inserting a fixed name/value row into one database, calling scale on the
 * stored view, and starting a 1 ms sleep on a new four-thread pool. It then inserts a row into a
 * second database, launches an activity of this package by class name, starts an 88 ms sleep on a
 * three-thread pool, and deletes rows by name from a third database. Each database is opened, used
 * and closed inside its own try/finally before the next step. The sleep tasks run on pool threads;
 * the other steps run in order on the calling thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertDataListener implements View.OnClickListener {
    /**
     * Set at construction; onClick scales this view, not the view passed to it.
     */
    public final View view;
    public final MenuActivity activity;

    public InsertDataListener(MenuActivity menuActivity, View view) {
        activity = menuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity activity = this.activity;
        // With a null cursor factory the default cursor is used; getWritableDatabase opens the
        // file or creates it and fails with an exception if it cannot.
        InsertDbHelper11 helper = new InsertDbHelper11(activity, "tjazkuaxfutjgnbakfhjaghva.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO ippyrbxsegyxavylnb (name, value) VALUES (?, ?)", new String[]{"enjulqpynzveteznisn", "quzyqnhkmpifepevoatlsgga"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        "nTOtwthQjsNEnV72dtHVxqgZ5fYmpQi8BYDBFtz8RP1tHEMwyLhYUCha26kIwVzafnH48QJGoapX6vqpsJoJEe0iERgvyxpED8MMHxB7GNV347kde7OEWtM36dIgOthfGi0cdtGQykm808FOELrMi1eHW5aYzLqH2ibZkw6pv7gAxXN9613pSGVIYbsaHKvfDR73".replace('z', 'b');
        com.ss.ttvideoengine.VideoEngineHelper.scale(this.view, 1.9175164226285807f, 1.9175164226285807f, 815L);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new ShortSleepRunnable());
        // shutdown refuses new tasks but lets the queued sleep finish; onClick goes on without
        // waiting for it.
        executorService.shutdown();
        "kzCzfB3A6F6Ids79w2M5JQs8djSgxJibbB6JlmIhUQpgejXQYKQVZ72XE7mi".replace('o', 'r');
        SecondInsertDbHelper helper2 = new SecondInsertDbHelper(activity, "ghmeghyykimqzmmdgu.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("INSERT INTO phdcevcjjewwwdwhuwerlhedn (name, value) VALUES (?, ?)", new String[]{"xpapxumrmognzitsrgtk", "ecszndskjfdztgl"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.TvwgctytpgtutqkqfqvvsActivity");
        // The named activity must be declared for this package, or startActivity throws
        // ActivityNotFoundException and the sleep and delete below never run.
        activity.startActivity(intent);
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
        executorService2.execute(new LongSleepRunnable());
        executorService2.shutdown();
        // RemoveRowsDbHelper creates the table this DELETE names when the file is new, so a first
        // run finds it; matching zero rows is not an error.
        RemoveRowsDbHelper helper3 = new RemoveRowsDbHelper(activity, "leupgudjkryewxgmrzb.db", null, 1);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL("DELETE FROM rqjpoosgwnityrizkdqh WHERE name = ?", new String[]{"nnzbhszfspikqubgbaxmziik"});
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
    }
}
