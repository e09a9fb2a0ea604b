/*
 * Handles a click by starting one activity twice, handing short tasks to two executors, writing
 * fixed text to a file in app-private storage, and inserting one row through ActivityDbHelper.
 * Everything except the executor tasks runs in order on the calling thread.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener2 implements View.OnClickListener {

    public final HomeActivity3 activity;
    public final View view;

    public InsertRecordClickListener2(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        HomeActivity3 host = this.activity;
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MqbbecxoaoynnuqkyipnActivity");
        host.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Shutting down right after queueing lets SleepTask finish but accepts no further tasks,
        // so the pool's thread ends afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask());
        executor.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MqbbecxoaoynnuqkyipnActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);

        // BriefSleepTask blocks one thread of the returned pool for eight milliseconds before
        // shutdown lets it end.
        ScheduledExecutorService sleepExec = ViewHelper.rotateAndCreatePool(this.view, 130.0F, 687L, 2);
        sleepExec.execute(new BriefSleepTask());
        sleepExec.shutdown();

        File file = new File(host.getFilesDir(), "mvrbnwjejqakhzic.txt");
        Writer writer = null;

        try {
            // FileWriter truncates earlier content, so after each successful click the file holds
            // only this text.
            writer = new FileWriter(file);
            writer.write("RqL1pWHoURrN7ht7iwiZjI0RXJ3LOmq0VKU1gBgJyHx2MjTEO5nsBCW2djMTlIn45BAOx7OrxihRWwHcK9Ys1hQL6g8axMBnmy6NsDnXLa5AkQlu8Hk7mHk58");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        // On first use, getWritableDatabase creates the file and calls onCreate, so the table
        // exists before the insert.
        ActivityDbHelper dbHelper = new ActivityDbHelper(host, "nzchqwmgffqpixq.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The two values fill the placeholders, and finally closes the database and helper
            // even if the insert throws.
            db.execSQL("INSERT INTO abseitqccdprfwophrqr (name, value) VALUES (?, ?)", new String[] { "ipvqsjqwpkjtuixr", "liwdjhggmxhcackn" });
        } finally {
            db.close();
            dbHelper.close();
        }
    }


}
