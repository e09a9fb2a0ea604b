/*
 * Handles a click by touching private storage in turn. It runs a SELECT through
 * ButtonActionsActivity$13$1, checks for one text file, writes a fixed string to another, and runs
 * a DELETE through ButtonActionsActivity$13$4. In between it queues a 56 ms sleep on a pool thread
 * and rotates the view to 32 degrees over 939 ms. It also scales the view to about 1.61 times over
 * 937 ms and shows a toast. Rotation and scale are separate properties, so both animations run
 * together instead of one cancelling the other.
 */
package com.talvalix.animdemo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonActionsActivity$13 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$13(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper promotion = new ButtonActionsActivity$13$1(activity,
                "aopexheevnbindemfzcycg" + ".db", null, 1);
        SQLiteDatabase hobo_coins = promotion.getWritableDatabase();
        try {
            // Closing the cursor at once means no row is read. The finally block closes the
            // database and helper even if rawQuery throws.
            hobo_coins.rawQuery(
                    "SELECT * FROM umaxbjoeauikuunqg WHERE name = ?",
                    new String[]{"ccfpzajysritjltfrrpskhtaq"}).close();
        } finally {
            hobo_coins.close();
            promotion.close();
        }
        Writer writer = null;
        File readFile =
                new File(activity.getFilesDir(), "wquzncrwjpamqccsvwflv" + ".txt");
        Reader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The pool allows two core threads, but only one task is submitted. shutdown lets that
        // task finish and then stops the pool.
        ScheduledExecutorService schedule_update_text = Executors.newScheduledThreadPool(2);
        schedule_update_text.execute(new ButtonActionsActivity$13$2());
        schedule_update_text.shutdown();
        view.animate().rotation(32.0F).setDuration(939).start();
        File diagnosticFile = new File(
                activity.getFilesDir(), "ycfnegvpctchyqfp" + ".txt");
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // click the file holds just this one string.
            writer = new FileWriter(diagnosticFile);
            writer.write(
                    "A0MONl8w67BxFnSq79HGAtBtjAeATuToCyXM5q");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so only an opened writer is
            // closed. A failure during close is printed, not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        view.animate().scaleX(1.6134087F).scaleY(1.6134087F).setDuration(937).start();
        // onClick already runs on the main thread, so runOnUiThread runs the toast Runnable at
        // once, before the DELETE below.
        activity.runOnUiThread(new ButtonActionsActivity$13$3(this));
        SQLiteOpenHelper random_loot_treasure = new ButtonActionsActivity$13$4(activity,
                "oquntmfdnzfanwpvbdlfn" + ".db", null, 1);
        SQLiteDatabase boosted_score = random_loot_treasure.getWritableDatabase();
        try {
            // On a newly created table no row matches, so the DELETE removes nothing.
            boosted_score.execSQL(
                    "DELETE FROM kbvbqggshmrjgqhxe WHERE name = ?",
                    new String[]{"srmewwtpkjglehlsuevlsyl"});
        } finally {
            boosted_score.close();
            random_loot_treasure.close();
        }
    }
}
