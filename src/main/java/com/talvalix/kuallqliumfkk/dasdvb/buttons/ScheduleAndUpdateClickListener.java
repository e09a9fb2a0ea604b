package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Schedules, on a pool thread, an update of the start rows that StartAndRecordClickListener
 * records to the time the update runs.
 */
class ScheduleAndUpdateClickListener implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;

    public ScheduleAndUpdateClickListener(ButtonPanelActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                RecordDbHelper dbHelper = new RecordDbHelper(activity, "wwostuwnsuuamifdhskuk.db", null, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rybkhfcdzezajkyvtpmugwir SET value = ? WHERE name = ?",
                            new String[]{String.valueOf(System.currentTimeMillis()), "start"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        }, 100, TimeUnit.MILLISECONDS);
        // shutdown still runs the delayed update, then ends the pool's thread.
        executor.shutdown();
    }
}
