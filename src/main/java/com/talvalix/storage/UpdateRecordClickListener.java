/*
 * On a click, starts an activity in this app's package with an Intent that a helper builds. It
 * then opens and closes a text file if that file exists, inserts a row into one SQLite database,
 * and deletes matching rows from another. Finally it scales the stored view up and hands two sleep
 * tasks to short-lived executors.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener implements View.OnClickListener {

    public final MainMenuActivity2 activity;
    public final View view;

    public UpdateRecordClickListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int high = 765, low = 760;
        Math.max(low, high); String.valueOf(low);
        // The helper supplies the Intent, and setClassName then points it at a class in this app's
        // own package.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 103L, 0.98879516f);
        Context ctx = activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EhkwzhcddwqnkpfdnocfuActivity");
        ctx.startActivity(intent);

        "rQvpzLZ9Un48QOXiDqcqkxhiJuUJxopAI9qALTdKbWqs5FaoNzIXVbjvPE7seL5s6c7IasUZIFwrqcLHJkE2dNFe89MTUioWdZtAoCMNwMkcPoDg7fkxfoumPpctI8HMjnm".replace('e', 'q');
        File updateFile = new File(ctx.getFilesDir(), "xjihddkxdzedbwwrapqpgh.txt");
        FileReader reader = null;
        try {
            // Checking exists first avoids a FileNotFoundException for a missing file. The reader
            // is opened and then closed without reading any characters.
            if (updateFile.exists()) {
                reader = new FileReader(updateFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // reader is still null if the file was absent or failed to open, so it is checked
                // before close.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        InsertDbHelper5 dbHelper = new InsertDbHelper5(ctx, "ewacsdoibkpfwioedip.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO sfttsekfedgvqgb (name, value) VALUES (?, ?)", new String[]{"xtgrrtagbhvtxrfsaqyroxoxk", "zrrjsspxdfeyafxgrujrks"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Running the task on a fresh one-thread pool, then calling shutdown, moves the 12 ms
        // sleep off the caller's thread and lets the pool end afterwards.
        ScheduledExecutorService shortExecutor = Executors.newScheduledThreadPool(1);
        shortExecutor.execute(new ShortSleepRunnable());
        shortExecutor.shutdown();
        // Scales both axes to about 1.58 times their size over 490 ms, without waiting for the
        // animation to finish.
        view.animate().scaleX(1.5798753f).scaleY(1.5798753f).setDuration(490L).start();
        RemoveDbHelper removeHelper = new RemoveDbHelper(ctx, "fcmpxvvqjbpsifwfao.db", null, 1);
        SQLiteDatabase db2 = removeHelper.getWritableDatabase();
        try {
            // This table is the one RemoveDbHelper.onCreate creates, so opening the database for
            // the first time creates it before this delete runs. If no row has the name, nothing
            // is removed.
            db2.execSQL("DELETE FROM xbcdfsrixxlkvuptjde WHERE name = ?", new String[]{"napnoxtvnjyawmzbgk"});
        } finally {
            db2.close();
            removeHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LongSleepRunnable());
        executor.shutdown();
    }
}
