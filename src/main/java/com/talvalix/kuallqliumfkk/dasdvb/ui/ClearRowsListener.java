/*
 * Click handler that hands a 29 ms sleep to a throwaway executor and then deletes matching rows
 * from a table in its own SQLite database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearRowsListener implements View.OnClickListener {
    public final ButtonGridActivity screen;

    public ClearRowsListener(ButtonGridActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService clearPauseExecutor = Executors.newScheduledThreadPool(3);
        clearPauseExecutor.execute(new ClearPauseTask());
        clearPauseExecutor.shutdown();
        File clearRowsFile = new File(screen.getFilesDir(), "bmomkoyyyvzjeqhkpivznp.txt");
        ClearRowsDbHelper clearRowsDbHelper = new ClearRowsDbHelper(screen, "oyksacnkktghmzoqez.db", null, 1);
        // Opened writable despite the name; the first open creates the file and runs
        // ClearRowsDbHelper.onCreate, so the table exists before the DELETE.
        SQLiteDatabase readableDatabase = clearRowsDbHelper.getWritableDatabase();
        try {
            readableDatabase.execSQL("DELETE FROM mwefvcargrdkalfgy WHERE name = ?", new String[]{"ooejmihopjpelbbnsrlehgk"});
        } finally {
            // Closed in finally, so a failing DELETE still releases the handle and the helper.
            readableDatabase.close();
            clearRowsDbHelper.close();
        }
    }
}
