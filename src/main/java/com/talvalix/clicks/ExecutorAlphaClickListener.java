/*
 * Handles a click by running a ShortSleepTask on a new two-thread pool, starting an activity by
 * class name, fading the held view and appending a row to a local database. The database is opened
 * and closed within the click.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorAlphaClickListener implements View.OnClickListener {
    public final UtyvyuqreubdtryxsioxActivity activity;
    public final View view;

    public ExecutorAlphaClickListener(final UtyvyuqreubdtryxsioxActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(final View view) {
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ShortSleepTask());
        // shutdown right after execute lets the task finish but accepts no more work, so the
        // pool's threads end once it completes.
        executor.shutdown();
        final Intent intent = new Intent();
        intent.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl"
                        + ".XooycvugycvuwkbvfwjyrjbacActivity"
        );
        this.activity.startActivity(intent);
        // Fades the held view to about 31% opacity over 760 ms; the animation runs on its own, so
        // the database write does not wait for it.
        this.view.animate().alpha(0.31480366f).setDuration(760L).start();
        final AlphaRecordDbHelper alphaRecordDbHelper = new AlphaRecordDbHelper(
                this.activity,
                "hwqswjokgehucfdlxxpuoohag"  +
                        ".db",
                null, 1
        );
        // First open runs AlphaRecordDbHelper.onCreate, so the table exists before the INSERT.
        final SQLiteDatabase writableDatabase = alphaRecordDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "INSERT INTO snwanngztqyxtkskznk (name, value) VALUES (?, ?)",
                    new String[]{"vqviszebelwslhu", "uojdnuuefxcvslb"}
            );
        } finally {
            // Closed in finally so the file is released even when the INSERT throws.
            writableDatabase.close();
            alphaRecordDbHelper.close();
        }
    }
}
