/*
 * Handles a click by starting an activity, deleting matching rows from a SQLite table, scheduling
 * the stored view to become visible and starting the same activity again. The database work runs
 * synchronously on the calling thread, while the sleeps run on pool threads. The visibility change
 * runs later through the main looper, and ShowViewRunnable reads the view field from this
 * listener, which is why the listener itself is handed over.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens {@code MdqpisrmowczzybrfmsvmiassActivity}, runs two short background tasks,
 * deletes rows from the {@code dfewsztnhqdlpylvt} table (created by
 * {@link RecordTableHelper}), makes the view visible after 869 ms and opens the
 * screen again.
 */
class DeleteRecordClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public DeleteRecordClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // shutdown() lets the submitted sleep finish but accepts no more tasks; the click does not
        // wait.
        ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(1);
        firstPool.execute(new SleepTask6());
        firstPool.shutdown();

        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MdqpisrmowczzybrfmsvmiassActivity"
        );
        context.startActivity(intent);

        "I2plEwo0LrSWX0EdFgJLN6IWQ".replace('u', 'i');

        ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
        secondPool.execute(new SleepTask69());
        secondPool.shutdown();

        // Opening through RecordTableHelper means onCreate makes the table when the database file
        // is first created, so the DELETE finds it even on a fresh install.
        SQLiteOpenHelper sqLiteOpenHelper = new RecordTableHelper(context, "zhtxmpcxymkdjecego.db", null, 1);
        // Opens or creates the file; if this throws, it does so before the try, so there is
        // nothing yet to close.
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
        try {
            // The name is bound to the placeholder, not joined into the SQL; rows with another or
            // NULL name stay, and zero matches is not an error.
            database.execSQL(
                "DELETE FROM dfewsztnhqdlpylvt WHERE name = ?",
                new String[] {"miyurlvxcrflaysz"});
        } finally {
            // Runs even if execSQL throws, so the connection and helper are released either way.
            database.close();
            sqLiteOpenHelper.close();
        }

        new File(context.getFilesDir(), "ymdsqcaynihuzagjgzrbv.txt");

        // Views must be changed on the main thread, so the runnable is posted there to run about
        // 869 ms later while onClick returns at once.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 869L);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MdqpisrmowczzybrfmsvmiassActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
    }
}
