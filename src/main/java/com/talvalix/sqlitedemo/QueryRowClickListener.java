/*
 * Handles a click by starting a MediumDelayTask on a pool that is shut down at once, then running
 * a SELECT through QueryDbHelper for rows with one fixed name. The returned cursor is closed
 * straight away without being read. The database and helper are closed in a finally block.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for querying rows in SQLite database
 */
class QueryRowClickListener implements View.OnClickListener {
    /**
     * Context handed to QueryDbHelper for locating and creating the database file.
     */
    public final ActionPanelActivity activity;

    public QueryRowClickListener(
            ActionPanelActivity activity
    ) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService anotherExecutorService = Executors.newScheduledThreadPool(4);
        anotherExecutorService.execute(new MediumDelayTask());
        anotherExecutorService.shutdown();

        QueryDbHelper dbHelper = new QueryDbHelper(
                activity,
                "lqgvmacioyfeoyydzvmrv.db",
                null,
                1
        );
        // Opens writable even though only a read follows; on a new file this runs
        // QueryDbHelper.onCreate, so the SELECT finds the table.
        SQLiteDatabase queryDatabase = dbHelper.getWritableDatabase();

        try {
            // The cursor is closed before any row is read, so matches are fetched but never reach
            // the caller.
            queryDatabase.rawQuery(
                "SELECT * FROM xlmcignauibfjrepxpzkkymjz WHERE name = ?",
                    new String[]{"iabcutnyvnbosfhu"}
            ).close();
        } finally {
            // Release and close the database connection
            queryDatabase.close();
            dbHelper.close();
        }
    }
}
