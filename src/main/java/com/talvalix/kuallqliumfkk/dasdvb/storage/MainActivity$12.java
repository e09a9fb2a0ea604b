/*
 * Handles a click by starting an activity, handing a short sleep task to a fresh thread pool,
 * inserting a row into a SQLite table, bringing the activity to the front and handing a second
 * sleep task to another pool. The sleeps run on pool threads, so the click handler itself does not
 * wait for them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$12 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$12(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = activity;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AlzosdlamyrkjimemimsActivity");
        host.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 1);
        executor.execute(new MainActivity$12$1());
        // shutdown lets the queued sleep finish but accepts no further tasks, so the pool's
        // threads end once it completes instead of lingering.
        executor.shutdown();
        "YAVO8GebrC23knd59xUQqBqwYnvXG4ybtZPkLSMWtOeQ3a1GvQTuJXhmi19Q5nipEITgw".replace('i', 'b');
        MainActivity$12$2 helper = new MainActivity$12$2(host, "wknaqtlwdeyfkgdgchkj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a new row; the autoincrement id keeps rows distinct even though name
            // and value repeat.
            database.execSQL("INSERT INTO bkracbviafogzkkypzic (name, value) VALUES (?, ?)", new String[]{"ravxxhswjmicipy", "mjetievsrimzglrw"});} finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AlzosdlamyrkjimemimsActivity");
        // REORDER_TO_FRONT reuses an instance already in the task rather than adding another on
        // top.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1 + 1);
        secondExecutor.execute(new MainActivity$12$3());
        secondExecutor.shutdown();
    }
}
