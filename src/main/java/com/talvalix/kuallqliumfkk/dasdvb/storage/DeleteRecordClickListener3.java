/*
 * On a click, starts another activity in this package by class name and hands two short sleeps to
 * separate thread pools. It then deletes matching rows from DeleteDbHelper's table and schedules
 * the button to be made visible 351 ms later. The view field is package-private so
 * ShowViewRunnable can reach it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener3 implements View.OnClickListener {
    private final ButtonMenuActivity activity;
    final View view;

    DeleteRecordClickListener3(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AwibqovwyzkzssxrkgahnvfwicActivity");
        activity.startActivity(intent);

        // Each pool gets one task and is shut down at once, so its threads end after the sleep and
        // the UI thread never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseRunnable3());
        executor.shutdown();
        String text = "FGaE5xqBd3cSG62qLZOU57E96u5JQH1f9BomsFmBFkgLvVObO4XvIcVYBtURoCHEtNTuiZvRVUz0WO7BlSYuixFd5HpCDRa9FgkmrIxWJr8RqpvXzdNkChv4QnwKS";
        text = text.replace('g', 'y');

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new PauseRunnable4());
        executor2.shutdown();

        SQLiteOpenHelper helper = new DeleteDbHelper9(activity, "xozgjpburfpdhzyucvnkqa.db", null, 1);
        // Opening the database creates the table on first use, so the delete meets an empty table
        // rather than a missing one.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM jvvksxmfuwavkgeozcmyka WHERE name = ?", new String[]{"bbfrsghtffjnyecbrxrgfawgy"});
        } finally {
            database.close();
            helper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // Posting through a Handler on the main looper runs the visibility change on the UI thread
        // about 351 ms after this handler returns.
        handler.postDelayed(new ShowViewRunnable8(this), 351);
    }
}
