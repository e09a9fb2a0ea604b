/*
 * On click, runs its steps in order on the main thread. It starts a screen in this package by
 * explicit class name, inserts a row through InsertDbHelper11, hands a sleep to a pool thread,
 * overwrites a text file in the private files directory, and hands a second sleep to another pool.
 * It then inserts a row through InsertTableHelper and passes the held view to AdAnimHelper.fade.
 * File errors are caught and printed, while a database error leaves onClick and skips every later
 * step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileDbClickListener implements View.OnClickListener {
    public final ButtonsActivity4 activity;
    public final View view;

    /** Constructor injecting the activity context */
    public WriteFileDbClickListener(ButtonsActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        ButtonsActivity4 activity = this.activity;

        // 1. Start intent to target Activity VvmkrulnfahuyesskyActivity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VvmkrulnfahuyesskyActivity");
        // The launch is only queued. The new screen shows after onClick returns, so the inserts
        // below run first.
        activity.startActivity(intent);

        // 2. DB insert
        SQLiteOpenHelper dbHelper = new InsertDbHelper11(
                activity,
                "qomfmhgesxiqgvchkpzkh.db",
                null,
                1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Name and value go in as bound arguments, and each click inserts one more row.
            db.execSQL(
                    "INSERT INTO jdbveqpwexaybfidqk (name, value) VALUES (?, ?)",
                    new String[]{"ubbqvsjukmqnjemvul", "xfferrhzvqfzanksgvx"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }

        // 3. Sleep-based timer (ScheduledExecutorService)
        ScheduledExecutorService sleepShort1 = Executors.newScheduledThreadPool(3);
        sleepShort1.execute(new SleepTask4());
        // The pool thread runs the sleep while onClick moves straight on to the file write.
        sleepShort1.shutdown();

        // 4. File write
        File cacheDir = activity.getFilesDir();
        File txtFile = new File(cacheDir, "zauzidxozcanewbuzcu.txt");
        FileWriter writer = null;
        try {
            // Creates the file if it is missing and truncates it otherwise, so it holds just this
            // literal after each click.
            writer = new FileWriter(txtFile);
            writer.write("3YDetJxh5pfKtYRI");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer is null when the constructor threw, so close is skipped in that case.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        // 5. Second sleep-based timer
        ScheduledExecutorService sleepShort2 = Executors.newScheduledThreadPool(4);
        sleepShort2.execute(new ShortSleepTask6());
        // Shut down right after its one task, so the pool's threads end once the sleep ends.
        sleepShort2.shutdown();

        Math.max(611, 297);
        String.valueOf(611);

        // 6. Second DB insert
        SQLiteOpenHelper helper = new InsertTableHelper(activity, "roaomzzbvlxbcagqpt.db", null, 1);
        SQLiteDatabase db2 = helper.getWritableDatabase();
        try {
            // InsertTableHelper's table has an AUTOINCREMENT id, so repeated clicks add rows with
            // the same name and value but new ids.
            db2.execSQL(
                    "INSERT INTO gdtgokfezhacytovpplf (name, value) VALUES (?, ?)",
                    new String[]{"mvjvpgqhoogkgmefu", "mrolsykawszihcc"}
            );
        } finally {
            db2.close();
            helper.close();
        }

        // Reached only if both inserts succeeded. The numbers 448 and 0.32875878f go to
        // AdAnimHelper as they are.
        AdAnimHelper.fade(this.view, 448L, 0.32875878f);
    }
}
