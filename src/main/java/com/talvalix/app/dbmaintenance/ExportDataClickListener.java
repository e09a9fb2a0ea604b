/*
 * Handles a click by running a fixed sequence of side effects on the hosting DemoMenuActivity. The
 * sequence is a delayed main-thread post, two executors that each get one task and are shut down
 * right after, and two launches of the same activity by class name. It also does one insert and
 * one update, each in its own SQLite file. Each database step opens its helper, runs one
 * parameterized statement and closes both the database and the helper in a finally block, so a
 * failing statement still releases the file. All steps run in order on the calling thread; only
 * the posted runnable and the executor tasks run later or on other threads.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExportDataClickListener implements View.OnClickListener {

    public final DemoMenuActivity activity;
    public final View anchorView;

    public ExportDataClickListener(DemoMenuActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // File object that is never used
        File confirmedFile = new File(activity.getFilesDir(), "elwkyvekgwueoakorhupv.txt");

        // Show anchorView after 45 ms
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable2(this), 45);

        // Executor obtained from VideoEngineHelper.newPoolFromNumbers
        ScheduledExecutorService svc3 = VideoEngineHelper.newPoolFromNumbers(986, 208, 986, 2);
        svc3.execute(new DelayRunnable55());
        // Shutdown still lets the submitted task finish but rejects new ones, so the pool's
        // threads end once the sleep completes.
        svc3.shutdown();

        // Navigate to JekgzsexcyfqbdleruActivity
        Intent launchIntent = new Intent();
        launchIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JekgzsexcyfqbdleruActivity"
        );
        activity.startActivity(launchIntent);

        // Insert a row into rvwctgqzvwralodggw
        InsertRecordDbHelper dbHelper = new InsertRecordDbHelper(
                activity, "gcqttwvfzwmlfuhreoir.db", null, 1);
        // On first use this creates the file and runs onCreate, so the table exists before the
        // insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO rvwctgqzvwralodggw (name, value) VALUES (?, ?)",
                    new String[]{"nznmfgyzaxxbiokxsysku", "moxjcogabbrigpc"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // ScheduledExecutorService pool 2
        ScheduledExecutorService svc6 = Executors.newScheduledThreadPool(2);
        svc6.execute(new DelayRunnable54());
        svc6.shutdown();

        // String replacement whose result is unused
        String str = "3YHFEFKZRZOeFtQ6Zz3xk98trz2bRN7rAyABRarDtjCqsdc4DN6SZ1elGBrXLzndsy61IbUzS990owJRd".replace('b', 's');

        // Update a row in qsepjfkkobgkopdvejwdqtb
        UpdateRecordDbHelper updateDbHelper = new UpdateRecordDbHelper(
                activity, "uwqqheaqmmgueopsplw.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            // The update matches by name; if no row has that name, nothing changes and no error is
            // raised.
            updateDb.execSQL("UPDATE qsepjfkkobgkopdvejwdqtb SET value = ? WHERE name = ?",
                    new String[]{"wcqbmpfwuhtbxcarzz", "myadxgtrbyjfhyv"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }

        // Final navigation JekgzsexcyfqbdleruActivity again
        Intent launchIntent2 = new Intent();
        launchIntent2.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JekgzsexcyfqbdleruActivity"
        );
        // This flag brings an existing instance of the target activity forward instead of stacking
        // a second copy.
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent2);
    }
}
