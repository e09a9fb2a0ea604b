/*
 * Click handler that first starts an activity of this app by class name, then opens and closes a
 * file in app storage if it exists. It deletes matching rows from one database and starts the same
 * activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. It then runs a select on another database
 * and hands a short sleep to a two-thread pool. All steps except the sleep run on the calling
 * thread, in that order.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchQueryClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public LaunchQueryClickListener(ButtonDemoActivity activity_from_lambda) { this.activity = activity_from_lambda; }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SklqofxvwrarvhlwpwywActivity");
        // startActivity returns before the new activity is shown, so the file and database work
        // below still runs within this click.
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "frdgjrpsskojttvxgrakff.txt");
        Reader fileReader = null;
        try {
            // A missing file is skipped, so only an existing file is ever opened here.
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
        SQLiteOpenHelper deleteHelper = new DeleteRecordHelper(context, "ravbiuvsopqblmaeibnj.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM zyqjzfikqddnnmsyejha WHERE name = ?", new String[]{"vpyrcfrfmnhohznzewmurmqy"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.SklqofxvwrarvhlwpwywActivity");
        // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
        // forward instead of a second one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper queryHelper = new QueryRecordHelper(context, "gthgtqmuqnnbyyeqb.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, before any row is read; QueryRecordHelper.onCreate
            // creates the table on first open, so the select never hits a missing table.
            queryDatabase.rawQuery("SELECT * FROM yavsftnogsmxwbvvklpj WHERE name = ?", new String[]{"uagzjhmoycoyfagffku"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        // The pool thread runs the 89 ms sleep independently of onClick; shutdown only stops
        // further tasks from being accepted.
        scheduledExecutorService.execute(new QueryDelayRunnable());
        scheduledExecutorService.shutdown();
    }

}
