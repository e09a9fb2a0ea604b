/*
 * On tap, queries one SQLite table by name, runs a 92 ms sleep on a two-thread pool, and then
 * launches an activity in this package. Opening the database writable lets QueryDbHelper create
 * the file and its table on first use, so the SELECT finds a table.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryListener implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public QueryListener(ButtonHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(683, 629);
        String value = String.valueOf(683);
        final QueryDbHelper dbHelper = new QueryDbHelper(activity, "voblcbsowliqmrncnhrhqxpt.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once so it never outlives the database closed in the finally
            // block.
            database.rawQuery("SELECT * FROM sqbkvrasprqdkuqqjepib WHERE name = ?", new String[]{"szirjziqrfjhstnbhfx"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable92());
        // After shutdown the pool runs only the task already submitted, then its threads end.
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.LccpsdlztdyhusjuljvxebgActivity");
        activity.startActivity(intent);
    }
}
