package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, inserts one fixed row into its own database, then runs a short background sleep.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    public InsertRecordClickListener2(ClickDemoActivity activity) {
        this.activity = activity;
    }
    public final ClickDemoActivity activity;
    @Override
    public final void onClick(View v) {
        ClickDemoActivity activity = this.activity;

        // The table comes from RecordDbHelper.onCreate when the database is first created.
        SQLiteOpenHelper preferenceDbHelper = new RecordDbHelper3(activity,"abllorspftqcgpulbi.db", null, 1);
        SQLiteDatabase dbWriter1 = preferenceDbHelper.getWritableDatabase();
        try {
            dbWriter1.execSQL("INSERT INTO ooqmlxdhwwmjqchifxx (name, value) VALUES (?, ?)", new String[]{"masvbtknaodgxjubzebbxnszg", "ynvbmtzewwdnskivaxh"});
        } finally {
            // Closed in finally, so a failed insert still releases the database.
            dbWriter1.close();
            preferenceDbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();


        int taskCnt = 4;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(taskCnt);
        MediumDelayTask task1 = new MediumDelayTask();
        executor.execute(task1);
        // The queued task still runs after shutdown, and the pool's threads end once it finishes.
        executor.shutdown();

    }

}
