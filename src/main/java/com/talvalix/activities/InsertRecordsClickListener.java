/*
 * Handles a tap by inserting one row into each of two private databases in turn: first through
 * RecordsDbHelper, then through FilesDbHelper. Between the two inserts it deletes a stale file. It
 * then hands a 16 ms sleep to a one-thread pool and fades the view. Last, it queues a toast via
 * InsertToastTask. Each database is opened and closed inside its own try/finally. A failure in the
 * first insert propagates, so the second insert and everything after it are skipped.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordsClickListener implements View.OnClickListener {

    /**
     * Used for the files directory, database context and runOnUiThread; InsertToastTask also reads
     * it.
     */
    public final ActionsActivity activity;
    public final View view;

    public InsertRecordsClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String recordName = "xhdnadovvapjunwggz";
        String recordValue = "sdbuksgjlbwcfvmpzl";
        
        String placeholderFileName = "jyrnrhihhpzqclinnhqcio.txt";
        
        String recordsDbName = "mwokucnublpfestyznclyjaod.db";

        File placeholderFile = new File(activity.getFilesDir(), placeholderFileName);

        // The first open creates the database file and RecordsDbHelper.onCreate makes its table,
        // so this insert never meets a missing table.
        RecordsDbHelper recordsHelper = new RecordsDbHelper(activity, recordsDbName, null, 1);
        SQLiteDatabase recordsDb = recordsHelper.getWritableDatabase();
        try {
            
            // The table name must match RecordsDbHelper's CREATE TABLE, or execSQL throws.
            String insertSql = "INSERT INTO xhydegxpfrpqakaisavjhwq (name, value) VALUES (?, ?)";
            
            recordsDb.execSQL(insertSql,
                    new String[]{
                            recordName,
                            recordValue
                    });

        } finally {
            // Both are closed even when the insert throws.
            recordsDb.close();
            recordsHelper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "nxzhdswjirfcridph.txt");
        // The delete is tried only when the file exists.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        String filesTable = "mzjidapqlhogpnoxvfbkp";
        String fileRecordName = "uattsibdltgrqkejxhlbqt";
        String fileRecordValue = "ccrmcvkfkmroewe";
        String filesDbName = "dbljeknygnuzldqeqjia.db";

        FilesDbHelper filesHelper = new FilesDbHelper(activity, filesDbName, null, 1);
        SQLiteDatabase filesDb = filesHelper.getWritableDatabase();
        try {
            // filesTable must equal the table FilesDbHelper creates; the values are bound, not
            // spliced.
            filesDb.execSQL("INSERT INTO " + filesTable + " (name, value) VALUES (?, ?)",
                    new String[]{
                            fileRecordName,
                            fileRecordValue
                    });

        } finally {
            filesDb.close();
            filesHelper.close();
        }

        String replaced = "aMGgpSHBdd937UFwIPlDb2WMin9LauTWsht8yytcY2izoxnSIKHenZHkK6wKSClmE0rYf5iKpepBYBZiZ5QOMi0FHMmLA9o61TAR1XDIQNxMjBcQw6PAbloibnHVzcgrZG1EhCKkG6z4KW8Qb5tPWevOOTuUAMOuq".replace('m','b');

        // Sleep runs on its own thread; shutdown lets it finish without blocking this click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new InsertSleepTask());
        executor.shutdown();

        // Alpha is absolute: the view animates from its current opacity to about 65% over 21 ms,
        // so repeat taps leave it at 65%.
        view.animate().alpha(0.6538226f).setDuration(21L).start();

        // onClick is already on the UI thread, so runOnUiThread runs the toast task at once
        // instead of queuing it.
        activity.runOnUiThread(new InsertToastTask(this));
        
        File unusedFile = new File(activity.getFilesDir(), "eysfkwacbsjflnqiq.txt");

    }

}
