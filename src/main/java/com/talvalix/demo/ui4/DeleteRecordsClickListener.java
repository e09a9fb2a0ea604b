/*
 * On click, rotates the view, runs two short sleeping tasks on separate executors, deletes rows
 * with a fixed name from two separate databases, and starts the same in-app activity twice. The
 * second start uses FLAG_ACTIVITY_REORDER_TO_FRONT. A final animation call on the view follows.
 * The database and activity steps run in order on the click thread, and each database is closed
 * before the next step begins.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordsClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public DeleteRecordsClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;
        View view = this.view;

        // Animations run asynchronously, so the deletes below start while this 436 ms rotation is
        // still running.
        view.animate().rotation(54.0f).setDuration(436L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // shutdown lets the queued DelaySleepRunnable finish on its own thread, while the click
        // thread goes straight on without waiting.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new DelaySleepRunnable());
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new DeleteRecordsHelper(ctx, "qxwmzbvxpebnxeryvycype.db", null, 1);
        // The first open creates the database file and its table through
        // DeleteRecordsHelper.onCreate, so the DELETE always finds the table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM fxqivzsxanhwhuocyaw WHERE name = ?",
                    new String[]{"gearokcslokfclff"});
        } finally {
            // Closing in finally releases the database even when the DELETE throws.
            db.close();
            helper.close();
        }
        ScheduledExecutorService shortScheduledExecutor = Executors.newScheduledThreadPool(2);
        shortScheduledExecutor.execute(new ShortDelaySleepRunnable());
        shortScheduledExecutor.shutdown();
        Intent intent = new Intent();
        // Qualifying the class with getPackageName() resolves the target inside this app only; if
        // the activity isn't declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ImoqbbqyhrrppznnhmActivity");
        ctx.startActivity(intent);
        new File(ctx.getFilesDir(), "cujvlmtuofixumualulykv.txt");
        SQLiteOpenHelper secondHelper = new SecondDeleteRecordsHelper(ctx, "thdcqzmbgshkwmoxrpuowuhdu.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL("DELETE FROM rbdqpuymwoovnutzbkfckw WHERE name = ?",
                    new String[]{"ejhfswkgrsxyhxbaboipoeswt"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ImoqbbqyhrrppznnhmActivity");
        // This flag moves an existing instance of the activity to the top of the task instead of
        // stacking a new one on it.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(secondIntent);
        VideoEngineHelper.fadeThrough(view.animate(), 0.40758938f, 170L);
    }
}
