/*
 * Handles a click with a fixed sequence of side effects against the owning activity. It launches
 * one activity by explicit class name and hands a sleep task to a single-thread pool. It deletes
 * matching rows from two separate SQLite databases and opens and closes a file only if that file
 * exists. It posts a runnable built from this listener to the UI thread, hands another sleep to a
 * four-thread pool, and overwrites a file in the app's private files directory. Everything runs on
 * the calling thread except the pool tasks, which run in parallel.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.PdranxnwoggvyjpyilActivity");
        activity.startActivity(intent);

        // Calling shutdown right after execute still lets the submitted task finish, then lets the
        // pool's thread end; the pool accepts no further tasks.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new DelayRunnable());
        pool.shutdown();

        // The finally block closes both the database and its helper even when the DELETE throws,
        // so no connection stays open between clicks.
        SQLiteOpenHelper cleanupDbHelper = new TableDbHelper(activity, "hjbmqqyrdgvyfcsajlpxyzvv.db", null, 1);
        SQLiteDatabase db = cleanupDbHelper.getWritableDatabase();
        try { db.execSQL("DELETE FROM nboknkezehnsvxiyevkiwdqrb WHERE name = ?", new String[]{"drmdrjkfgnolbgtbvqwzah"}); }
        finally { db.close(); cleanupDbHelper.close(); }

        File tempFile = new File(activity.getFilesDir(), "goljqlecvgytqkispwemrhm.txt");
        FileReader reader = null;
        try {
            // When the file is missing, reader stays null and nothing is opened. An IOException
            // from opening or closing is only printed, and onClick carries on.
            if (tempFile.exists()) reader = new FileReader(tempFile);
            if (reader != null) reader.close();
        } catch (IOException e) { e.printStackTrace(); }

        // Click callbacks arrive on the UI thread, and there runOnUiThread runs the task at once
        // rather than queuing it.
        activity.runOnUiThread(new ToastRunnable(this));

        // ValueTableHelper creates its table the first time the database is opened, so this DELETE
        // finds the table even on a fresh install.
        SQLiteOpenHelper valueTableHelper = new ValueTableHelper(activity, "moscontttlusebvzgyszcza.db", null, 1);
        SQLiteDatabase valDb = valueTableHelper.getWritableDatabase();
        try { valDb.execSQL("DELETE FROM ldoixdvmxfdrlgexqcixiu WHERE name = ?", new String[]{"cehoaviievacldsgit"}); }
        finally { valDb.close(); valueTableHelper.close(); }

        "Ds7QTn9IWZnS0a4bXu97KLRxBuGeD9TWUzsFnBL1uW4F3EON4ypLrZCrhPPQFQVWxguIi8GMX6jYCFKDWN8GFDT0WGiXcmJTWt12K7cjmEVbwhDl".replace('d', 'c');

        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
        pool2.execute(new PauseTask75());
        pool2.shutdown();

        File writeFile = new File(activity.getFilesDir(), "dkkwrphgqhjwniqsttt.txt");
        FileWriter writer = null;

        // FileWriter without the append flag truncates the file, so each click replaces its
        // contents. The finally block closes the writer only if it was created.
        try { writer = new FileWriter(writeFile); writer.write("pl2z9QTPqc6gkHFJjgDDSF44V4KvHNU3U84ZgaDfQfMbsClT47s9C5k7Jd87wx8QmZZtTQbjyEAN71AdH87gWKE6lEJcUaB3p7a"); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
    }

    /**
     * Keeps the activity used for intents, databases, the files directory and the UI thread.
     */
    public CleanupClickListener(ButtonPanelActivity activity) { this.activity = activity; }
}
