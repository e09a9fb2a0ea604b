/*
 * On a tap, runs a chain of storage steps on the UI thread. It queries one SQLite file, overwrites
 * a text file in app-private storage, deletes matching rows in a second SQLite file, then hands a
 * short sleep to a new thread pool. Each database step opens its own helper and closes both the
 * database and the helper in finally, so nothing stays open between taps. File errors are printed
 * and skipped, so later steps still run. A database error propagates out of onClick.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDbFilesClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ResetDbFilesClickListener(final ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // getWritableDatabase creates the file and runs the helper's onCreate on the first tap, so
        // the table exists before the SELECT.
        final SQLiteOpenHelper firstHelper = new ResetDbFirstHelper(activity, "maifdtczmwxrjnilo.db", null, 1);
        final SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without any row being read.
            firstDb.rawQuery("SELECT * FROM jsrwscjwopqfjonhzniqe WHERE name = ?", new String[]{"hompdkrfkmtryrbxim"}).close();
        } finally {
            firstDb.close();
            firstHelper.close();
        }

        final File outputFile = new File(activity.getFilesDir(), "ndonstlxyprdwoqewdl.txt");
        FileWriter writer = null;
        try {
            // With no append flag, FileWriter truncates the file, so after each tap it holds only
            // this one string.
            writer = new FileWriter(outputFile);
            writer.write("k1QANycWv6bi4WkLmRdKejokpZFSS");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final SQLiteOpenHelper secondHelper = new ResetDbSecondHelper(activity, "slpcvtodenawcwj.db", null, 1);
        final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            // The name goes in as a bind argument, not into the SQL text. execSQL returns no
            // count, so a delete that matches nothing looks the same as one that removes rows.
            secondDb.execSQL("DELETE FROM lcechchdjjzxdnxid WHERE name = ?", new String[]{"rpomqlygdieixglouortbpqbu"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        final String demoStr = "aHzxH9pXMQ7SB3kuuJsBQxZZUdrQf1i7rzl82BAceZEF572NWPhZoqcM1ptJbLE2g7UAr25SjC5jhn6H6cTS7YFBUZO2t9HawfGXSvmF93w6lWQoOqvw8ml4r51ZptWzTfuTWOMsKAcQa8WW4zcElZMudFCLiQNE9ZCJ2VJV6HqMjB1IluOfdc9Wk349";
        String replaced = demoStr.replace('m', 'f');

        final File inputFile = new File(activity.getFilesDir(), "lueehtumqfzoqxvyiuvpm.txt");
        FileReader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A new pool is made on every tap. shutdown lets the queued sleep finish and then lets the
        // pool's threads end instead of staying alive.
        final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new ShortSleepRunnable());
        executorService.shutdown();
    }
}
