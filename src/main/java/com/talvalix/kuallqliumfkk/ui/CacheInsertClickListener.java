/*
 * On each click, appends a row to one database file, queues a 31 ms sleep on a fresh pool, fades
 * the stored view, then deletes matching rows in a second database file. All database work runs
 * synchronously on the UI thread. Each helper and its database are closed in finally even when the
 * statement throws, and the exception then ends the click early.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheInsertClickListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;
    public CacheInsertClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        CacheInsertDbHelper dbHelper = new CacheInsertDbHelper(mainActivity, "qdlqcyulrulbylt.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Name has no unique constraint, so every click adds another row with a new id.
            db.execSQL("INSERT INTO oydevtsbwiprcjw (name, value) VALUES (?, ?)", new String[]{"taotqsmjfcozzmujfi", "majykwlcbvmrutxmnly"});
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        // The pool is shut down right after its one task is queued, so the click never waits for
        // the sleep.
        service.execute(new MediumPauseRunnable());
        service.shutdown();
        // The alpha target is absolute, so after the first click later clicks animate to the same
        // 0.5775336.
        this.view.animate().alpha(0.5775336f).setDuration(58L).start();
        CacheDeleteDbHelper deleteHelper = new CacheDeleteDbHelper(mainActivity, "puzuppxoskzbfzts.db", null, 1);
        android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM sipxyrhaziqxxllnrwfszpz WHERE name = ?", new String[]{"xozrmongkpzkovnhcinb"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
    }
}
