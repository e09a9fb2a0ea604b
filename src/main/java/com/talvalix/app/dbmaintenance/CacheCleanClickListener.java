/*
 * On each click, runs three blocks in a fixed order on the thread that delivers the click, which
 * is the main thread for ordinary taps. The first opens one database, runs a name lookup and hands
 * a 17 ms sleep to a new pool. The second builds a file path and hands a 35 ms sleep to its own
 * pool. The third deletes matching rows from a second database file and hands off a 29 ms sleep.
 * Each pool is shut down right after its one task is submitted, so the click returns while the
 * sleeps run on background threads.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheCleanClickListener implements View.OnClickListener {
    /**
     * Context for the database helpers and for getFilesDir; fixed for the listener's lifetime.
     */
    public final FeedbackActivity activity;

    public CacheCleanClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        {
            // A new helper each click; the finally below closes database and helper even if
            // the query throws.
            RecordQueryDbHelper helperRQ = new RecordQueryDbHelper(activity, "babqagwlpznvjlrlarpydb.db", null, 1);
            // Creates the database file on first use and runs RecordQueryDbHelper.onCreate, so the
            // queried table exists before the SELECT runs.
            SQLiteDatabase dbRQ = helperRQ.getWritableDatabase();
            
            try {
                // The name is bound through the ? placeholder rather than joined into the SQL
                // text; with no matching row the cursor is just empty.
                dbRQ.rawQuery(
                    "SELECT * FROM kgnuslsvzpdyozeiuzxpkn WHERE name = ?", 
                    new String[] { "dcmyvzqqyrcnoidlea"}
                ).close();
            } finally {
                dbRQ.close();
                helperRQ.close();
            }
            
            // Four threads are requested for one task; shutdown still lets the queued task run but
            // refuses new ones, and without it the idle pool threads would stay alive.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Delay17Task());
            scheduledExecutorService.shutdown();
        }

        {
            String s1 = "ChcLQubro2OeR7GUW4LKGovFLhsPSYXS43J";
            s1 = s1.replace('m', 'q');
        }

        {
            File file = new File(activity.getFilesDir(), "uxggdiumnewmbbkj.txt");
            
            // A separate one-thread pool, so the 35 ms sleep does not wait behind the 17 ms one.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Delay35Task());
            scheduledExecutorService.shutdown();
        }

        {
            // A different database file from the query above; getWritableDatabase makes sure its
            // table exists, so the DELETE cannot fail on a missing table.
            RecordDeleteDbHelper helperRD = new RecordDeleteDbHelper(activity, "vegzqutlahfwdqrgsugan.db", null, 1);
            SQLiteDatabase dbRD = helperRD.getWritableDatabase();
            
            try {
                // Deleting zero rows is not an error; a name with several rows loses all of them.
                dbRD.execSQL(
                    "DELETE FROM otetzlddtibuajsonl WHERE name = ?", 
                    new String[] { "kcjsxfrozywxqsgmktqaeq"}
                );
            } finally {
                dbRD.close();
                helperRD.close();
            }
            
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Delay29Task());
            scheduledExecutorService.shutdown();
        }
    }
}
