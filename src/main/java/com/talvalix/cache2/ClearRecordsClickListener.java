/*
 * On click, deletes a fixed file from app storage if it is there, runs a short sleep task on a
 * pool, then deletes the rows with a fixed name from a local SQLite table. ClearRecordsDbHelper
 * creates that table when the database is first opened.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearRecordsClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public ClearRecordsClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;
        File sessionFile = new File(ctx.getFilesDir(), "eeandogzidblmglhxu.txt");
        if (sessionFile.exists()) {
            sessionFile.delete();
        }
        // shutdown() lets the queued task finish but accepts no new ones, so the pool's threads
        // end after the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ClearDelayTask());
        executor.shutdown();
        SQLiteOpenHelper helper0 = new ClearRecordsDbHelper(ctx, "scqwzhlafsvrviruz.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        String clause0 = "DELETE FROM " + "ikawetioujcdbdbqel" + " WHERE name = ?";
        String[] k0 = {"zgsomvcecjybhywuei"};
        // The finally block closes the database and helper even if the DELETE throws.
        try {
            db0.execSQL(clause0, k0);
        } finally {
            db0.close();
            helper0.close();
        }
    }
}
