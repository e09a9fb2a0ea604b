/*
 * Handles a click by running three database writes in turn on the calling thread, each against its
 * own file through its own helper: an update, an insert and a second update. Between these writes
 * it fades the stored view and posts a toast to the UI thread. Before any of them, a one-thread
 * executor receives a task and is shut down. Each database and helper is closed in a finally block
 * before the next one is opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final FileDbDemoActivity activity;
    public final View view;
    
    public UpdateDbClickListener(FileDbDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayTask5());
        // shutdown lets the queued task run to completion while onClick carries on without waiting
        // for it.
        executor.shutdown();
        FirstUpdateDbHelper firstUpdateDbHelper = new FirstUpdateDbHelper(activity, "vlhoopqznewasjosukivowbn.db", null, 1);
        SQLiteDatabase firstUpdateDb = firstUpdateDbHelper.getWritableDatabase();
        try {
            firstUpdateDb.execSQL("UPDATE yhtjwldwcivkxqbjgwrqgletm SET value = ? WHERE name = ?", new String[] { "zatiawlutdeilddkqqw", "bibamazkpknzciz" });
        } finally {
            firstUpdateDb.close();
            firstUpdateDbHelper.close();
        }
        view.animate()
                .alpha(0.673079f)
                .setDuration(109)
                .start();
        InsertDbHelper insertDbHelper = new InsertDbHelper(activity, "sydzedpwdosiwtgml.db", null, 1);
        SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
        try {
            // Unlike the two updates, every click adds another row, so repeated clicks leave
            // duplicate name and value pairs with distinct ids.
            insertDb.execSQL("INSERT INTO mkshivrkcluzetrexip (name, value) VALUES (?, ?)", new String[] { "swbyrhhpdivsxlv", "dvxxtxzetnzvhesl" });
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }
        // runOnUiThread runs the toast immediately when already on the UI thread; otherwise it
        // queues the toast there.
        activity.runOnUiThread(new ToastAfterUpdateTask(this));
        SecondUpdateDbHelper secondUpdateDbHelper = new SecondUpdateDbHelper(activity, "czsfutdgyrlpidv.db", null, 1);
        SQLiteDatabase secondUpdateDb = secondUpdateDbHelper.getWritableDatabase();
        try {
            // Only rows that already have this name change; if none exist, the statement affects
            // nothing and adds no row.
            secondUpdateDb.execSQL("UPDATE eihlpqrjmathhpaswkaomq SET value = ? WHERE name = ?", new String[] { "iwbwmqcrzsauugyhjas", "ynqfhmvzdvhzdck" });
        } finally {
            secondUpdateDb.close();
            secondUpdateDbHelper.close();
        }
    }
}
