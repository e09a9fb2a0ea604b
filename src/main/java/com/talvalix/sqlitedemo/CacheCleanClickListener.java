/*
 * Handles a button click with a fixed sequence of steps on the calling thread. It deletes matching
 * rows from one SQLite database and gives one task to each of two scheduled thread pools. It then
 * runs a parameterized query on a second database and starts another activity by class name. Each
 * database is opened and closed inside its own try/finally.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheCleanClickListener implements View.OnClickListener {
    /**
     * Provides the Context for the database helpers, the files directory and starting the next
     * activity.
     */
    public final DatabaseActivity activity;

    public CacheCleanClickListener(DatabaseActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        // On first use, getWritableDatabase creates the file and runs ClearDbHelper2.onCreate. This
        // disk work runs on the UI thread.
        ClearDbHelper2 dbHelper = new ClearDbHelper2(context, "romirardgvdxkycj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The value is bound as a parameter instead of being concatenated into the SQL, so it
            // needs no quoting.
            String[] tempArr = {"zjprigpeyddxxrbqzvcd"};
            db.execSQL("DELETE FROM vlojmkmjftfqjkdsfjwbekv WHERE name = ?", tempArr);
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ShortDelayTask2());
        // After shutdown, the pool lets the submitted task finish but accepts no new ones, so its
        // threads end once the task is done.
        executor.shutdown();

        File file = new File(context.getFilesDir(), "sozbsdjrexfpcprkvwa.txt");
        int poolSize = 2;
        ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool(poolSize);
        delayedExecutor.execute(new LongDelayTask());
        delayedExecutor.shutdown();

        QueryDbHelper9 dbHelperForQuery = new QueryDbHelper9(context, "yqkrocvwdsicifll.db", null, 1);
        SQLiteDatabase dbForQuery = dbHelperForQuery.getWritableDatabase();
        try {
            String[] tempArrForQuery = {"dleneyzsgpqrwbvifn"};
            // The cursor is closed without being read, so only the query's execution matters here.
            dbForQuery.rawQuery("SELECT * FROM aoejotpudylapts WHERE name = ?", tempArrForQuery).close();
        } finally {
            dbForQuery.close();
            dbHelperForQuery.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk" + ".idautalusqqskhguesmfbnhl" + ".SdbtsehcuwomixjcuxgkpbrActivity");
        context.startActivity(intent);
    }
}
