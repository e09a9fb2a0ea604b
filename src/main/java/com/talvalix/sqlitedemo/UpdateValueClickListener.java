/*
 * On click, hands SleepTask18 to a two-thread pool, then sets the value column for rows with a
 * fixed name in the table ValueDbHelper creates. The database is closed afterwards.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateValueClickListener implements View.OnClickListener {
    public final ClickMenuActivity activity;

    public UpdateValueClickListener(ClickMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask18());
        // shutdown lets the queued task finish but accepts no new ones, and onClick does not wait
        // for it.
        executor.shutdown();
        ClickMenuActivity owner = this.activity;
        new File(owner.getFilesDir(), "hpjiqgsrzzkykczkkirdsv.txt");
        ValueDbHelper helper = new ValueDbHelper(owner, "ljcdhlhmmubuvgmfonbxi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The table exists because ValueDbHelper.onCreate creates it on first open; if no row
            // has that name, nothing changes and no error is raised.
            database.execSQL("UPDATE uixkrjejkrvewxgowp SET value = ? WHERE name = ?", new String[]{"eepgmwuleyuyauaisjr", "rmfrozdjcnglfbngkvx"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
