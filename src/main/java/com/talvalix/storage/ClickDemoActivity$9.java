/*
 * Click handler that writes a fixed string to a file in app-private storage, runs a name lookup in
 * one SQLite database, hands a 25 ms sleep to a new pool, inserts a row into a second database,
 * and fades the button through AdAnimHelper. The writer and each database are closed in finally
 * blocks before the next step, and a write failure is only printed, so the database steps still
 * run.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$9 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View button;

    public ClickDemoActivity$9(ClickDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service;
        File file;
        // fileWriter starts as null so the finally block can tell whether the constructor
        // succeeded before closing it.
        FileWriter fileWriter = null;
        Context context = this.activity;
        file = new File(context.getFilesDir(), "jllmpibvdsmqefbpsbmx.txt");

        try {
           String content = "X8XOcEk0GhAWc4HnlWHnwUEJQvlG3iiVeShA00Ns5PwKjnmkAXyL";
            // FileWriter with only a File creates the file if it is missing and truncates it if it
            // exists, so after a good write it holds just this string.
            fileWriter = new FileWriter(file);
         fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // If the constructor threw, fileWriter is still null and there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new ClickDemoActivity$9$1(context, "vpizktshwpszuwlqowsfqttta.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is read; the finally block still closes
            // database and helper if rawQuery throws.
            database.rawQuery("SELECT * FROM evyvvneluegejsxm WHERE name = ?", new String[] { "zodynwnycvijnbgecwfdhdmg" }).close();
        } finally {
            database.close();
            helper.close();
        }
        // The pool keeps up to three core threads, but with one task submitted only one thread
        // starts, runs the sleep, and then lets the pool end after shutdown.
        service = Executors.newScheduledThreadPool(3);
        service.execute(new ClickDemoActivity$9$2());
        service.shutdown();
        SQLiteOpenHelper secondHelper = new ClickDemoActivity$9$3(context, "qsegnptvhhdwfbau.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Each click adds another row with this name and value; the autoincrement id keeps the
            // duplicates apart.
            secondDatabase.execSQL("INSERT INTO alwnqaybtdisqxfgkbc (name, value) VALUES (?, ?)", new String[] { "yimmfauismurviagwvxbkafka", "ljoemvwxckuaasyvfzh" });
        } finally {
            secondDatabase.close();
            // Database and helper are closed even if the insert throws, and only then is the
            // button passed to fade.
            secondHelper.close();
        }
        float scale = 0.9128826F;
        // This AdAnimHelper comes from com.bytedance.sdk.djx.core.business.ad.open, not the
        // com.ss.ttvideoengine VideoEngineHelper the other listeners use.
        AdAnimHelper.fade(button, 321L, scale);
    }
}
