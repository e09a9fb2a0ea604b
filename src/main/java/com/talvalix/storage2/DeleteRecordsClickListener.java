/*
 * Handles one button tap by scaling and fading the tapped button, running a brief background
 * sleep, opening another screen of the app and deleting matching rows from a local SQLite table.
 * The database work runs synchronously on the UI thread inside onClick. Its helper and connection
 * are closed in a finally block, so they are released even if the DELETE throws.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordsClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;
    public final View viewVar;

    public DeleteRecordsClickListener(DatabaseDemoActivity databaseDemoActivity, View view) {
        this.activity = databaseDemoActivity;
        this.viewVar = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "wwovlwkosfkvxckjmafgnihs.txt");
        View viewVar = this.viewVar;
        VideoEngineHelper.scale(viewVar, 1.6509495f, 1.6509495f, 955);
        // A one-thread pool runs a single ShortSleepTask. Calling shutdown right after execute
        // lets that task finish but refuses new work, so the pool's thread ends once the sleep is
        // done.
        ScheduledExecutorService newScheduledExtor = Executors.newScheduledThreadPool(1);
        newScheduledExtor.execute(new ShortSleepTask());
        newScheduledExtor.shutdown();
        File file2 = new File(context.getFilesDir(), "sptmwlaqcfhgfwpmorglthi.txt");
        viewVar.animate().alpha(0.7243281f).setDuration(430).start();
        String time = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.CxyjaamwrlmdfroqaiaovolActivity");
        context.startActivity(intent);

        // Getting a writable database creates the file and, on a fresh install, runs
        // RecordsDbHelper.onCreate, so the table exists before the DELETE runs.
        RecordsDbHelper helper = new RecordsDbHelper(context, "yoxckkxjqnbzttl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The name is passed as a bound argument, so only rows whose name equals that string
            // are removed. Matching zero rows is not an error.
            db.execSQL(
                    "DELETE FROM nvikaylzfxlqjkyxbpfsaby WHERE name = ?",
                    new String[]{"rcojdrmeipbdriemynhqosn"}
            );
        } finally {
            db.close();
            helper.close();
        }

        // This move animation starts only after the DELETE and both closes have finished, because
        // every step runs in order on the UI thread.
        viewVar.animate().translationX(182.0f).translationY(15.0f).setDuration(512).start();
    }
}
