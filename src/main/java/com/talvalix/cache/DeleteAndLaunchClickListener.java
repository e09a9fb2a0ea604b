/*
 * Click handler that runs a fixed sequence on the calling thread. It deletes matching rows from
 * one database, then opens and closes a file in app storage if it exists. It inserts a fixed row
 * into a second database, hands a short sleep to a one-thread pool, starts another activity by
 * class name, and hands a longer sleep to a four-thread pool.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteAndLaunchClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for every database, file and startActivity call in onClick.
     */
    public final ButtonDemoActivity activity;

    public DeleteAndLaunchClickListener(ButtonDemoActivity activity_from_lambda) { this.activity = activity_from_lambda; }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        // Opening the writable database runs DeleteTableHelper.onCreate when the file is new, so
        // the table exists before the DELETE; if no row has that name, nothing is removed.
        SQLiteOpenHelper deleteHelper = new DeleteTableHelper(context, "hxjhnwziyuayayoolutp.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM bgnmgjvhycxruuffoqi WHERE name = ?", new String[]{"apcdzxzpqszexknh"});
        } finally {
            // Closing in finally releases the connection even if execSQL throws, but the exception
            // still leaves onClick and skips every later step.
            deleteDatabase.close();
            deleteHelper.close();
        }
        File file = new File(context.getFilesDir(), "jnexfomreagygdircngg.txt");
        Reader fileReader = null;
        try {
            // A missing file is skipped rather than opened, so no FileNotFoundException arises for
            // it.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper insertHelper = new InsertTableHelper(context, "xwafwkkttvqnipbupwpyoa.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO mltzflkmbolgbifxt (name, value) VALUES (?, ?)", new String[]{"kpmlcvkyrisdfwhvsszepbdb", "yfawmgtkgpukdyynnqn"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        // shutdown stops new tasks but lets the queued sleep finish on the pool thread while
        // onClick carries on without waiting.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new ShortDelayRunnable());
        scheduledExecutorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // startActivity throws ActivityNotFoundException if no activity with this class name is
        // declared in the app.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.VosytzkrkrzexqlmwxokActivity");
        context.startActivity(intent);
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService2.execute(new LongDelayRunnable());
        scheduledExecutorService2.shutdown();
    }

}
