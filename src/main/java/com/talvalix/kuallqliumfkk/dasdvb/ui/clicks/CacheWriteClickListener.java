/*
 * On click, runs a fixed series of steps on the calling thread. It hands a short sleep to a new
 * thread pool, overwrites a text file in the activity's private files directory, and starts
 * another activity of this package by class name. It then updates rows through PlayerDbHelper,
 * hands off one more sleep, and finally calls VideoEngineHelper.rotate on the anchor view. The
 * only state is the activity and view passed to the constructor, and each step opens and closes
 * its own pool, writer or database handle, so clicks share nothing but what is on disk.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheWriteClickListener  implements View.OnClickListener {
    public final MainActivity activity;
    public final View anchorView;

    public CacheWriteClickListener(MainActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService mExecutorService;
        String value;
        // The loop body runs once, with pCount 0, so each pool gets a single task. shutdown
        // accepts no new work and does not wait, so the sleep runs on a worker thread while this
        // method goes on.
        mExecutorService = Executors.newScheduledThreadPool(4);
        for (int pCount = 0; pCount < 1; pCount++) {
            mExecutorService.execute(new PauseTask48());
        }
        mExecutorService.shutdown();
        value = "pTJEgr0rcgyXQWuhZ539K1pZqxBy38LeP4VGGDBASz2iXo1IRC9848qYKKS8wiVQfnpspj6nJOD7HfdYhvdcr8Ul5zHL5xiJm7W7EHVI0zcYGHuaSEcp1bXaYHJ1EqefXWrUl";
        value = value.replace('n','v');
        mExecutorService = Executors.newScheduledThreadPool(3);
        for (int pCount = 0; pCount < 1; pCount++) {
            mExecutorService.execute(new PauseTask10());
        }
        mExecutorService.shutdown();
        {
            Writer writer = null;
            try {
                // FileWriter truncates any existing file of this name, so each click leaves
                // exactly this one string in it. An IOException is only printed, and the later
                // steps still run.
                File file = new File(activity.getFilesDir(), "lelguwikiiqbchxc.txt");
                writer = new FileWriter(file);
                writer.write("o8TPxwKHs8NpOw8jHduTSEKmNOE1YeQGXz0zQwlqi6pCZCYbr0yxOizBSJFM9F26l8ub4OMfK2gJQRdfHk1OdwNigXqQtE4nMY7msJHIwbk55Z0waGNXmhhE35sK9QfBZLE9HRpzZisJYH34ujpRV0IolzLRemJbJBNyVzdf9MX");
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
        }
        Intent intent = new Intent();
        // The target is named only by a string, so renaming that class is not checked at compile
        // time. startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.BjotwdeawzwtfixkvnActivity");
        activity.startActivity(intent);
        {
            PlayerDbHelper dbHelper = new PlayerDbHelper(activity, "qwhdvldyukonpnqtbexz.db", null, 1);
            // The first open creates the database file and runs PlayerDbHelper.onCreate, so the
            // table exists before the UPDATE. A name that matches no row changes nothing and
            // raises no error. An SQL error still closes both handles in finally, then leaves
            // onClick and skips the rotate call.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE jivjyxlcbxtqpbxtlaxcqsbxg SET value = ? WHERE name = ?",
                        new String[]{"woktqflgwoputpznwiasnk", "qohjbmcqygfsfekth"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        mExecutorService = Executors.newScheduledThreadPool(3);
        for (int pCount = 0; pCount < 1; pCount++) {
            mExecutorService.execute(new PauseTask72());
        }
        mExecutorService.shutdown();
        VideoEngineHelper.rotate(anchorView, 82L, 153.0F);
    }
}
