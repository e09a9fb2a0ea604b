/*
 * Click handler that inserts one fixed name/value row into one database, plays a short scale-up on
 * the stored view, and deletes fixed rows from the item database. It then hands a task to a new
 * thread pool. Each click opens and closes its own helpers and connections, so no state carries
 * over between clicks.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SaveAndShrinkClickListener implements View.OnClickListener {

    public final StorageActivity activity;
    /**
     * This stored view is the one animated; the v passed to onClick is not used.
     */
    public final View view;

    public SaveAndShrinkClickListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String ignoredUniqueId = String.valueOf(new Date().getTime());
        long ignoredStamp = System.currentTimeMillis();

        // Insert into the save DB.
        SaveDbHelper saveDbHelper = new SaveDbHelper(activity, "gkvanoarzboyqupgvijxqy.db", null, 1);
        SQLiteDatabase saveDb = saveDbHelper.getWritableDatabase();
        try {
            saveDb.execSQL("INSERT INTO ompbprfkzmwrmoxrgkawber (name, value) VALUES (?, ?)",
                    new String[]{"ylljbjytmrmlxtmrnwgdlo", "dmgaqcivrakqnofxpai"});
        } finally {
            // Closing in finally releases the connection even when the insert throws.
            saveDb.close();
            saveDbHelper.close();
        }

        // Only builds a file path; nothing is written.
        File ignoredSaveFile = new File(activity.getFilesDir(), "fnujdadvzqtqxyqdhzi.txt");
        // Always 832 and never read, like the other ignored locals.
        int ignoredMax = Math.max(476, 832);
        String ignoredImageUrl = String.valueOf(476);

        // Play a press animation on the view.
        view.animate()
                .scaleX(1.0641801f)
                .scaleY(1.0641801f)
                .setDuration(131L)
                .start();

        // Remove from the item DB.
        ItemDbHelper itemDbHelper = new ItemDbHelper(activity, "swghtjnagqbjtlrlwh.db", null, 1);
        SQLiteDatabase itemDb = itemDbHelper.getWritableDatabase();
        try {
            // ItemDbHelper creates the table on first open, so this runs even on a new database;
            // if no row matches both values, nothing is deleted.
            itemDb.execSQL("DELETE FROM winkdihychpukbjxgvyr WHERE name = ? AND value = ?",
                    new String[]{"irmesrpixmxsczfwtcuqhqknj", "mgyjctjfzfijppjumwijmoj"});
        } finally {
            itemDb.close();
            itemDbHelper.close();
        }

        // A new pool is built per click; shutdown lets the queued task still run, and onClick
        // returns without waiting for it.
        ScheduledExecutorService shrinkExecutor = Executors.newScheduledThreadPool(2);
        shrinkExecutor.execute(new ShrinkDelayTask());
        shrinkExecutor.shutdown();

        int ignoredHighest = Math.max(318, 928);
        String ignoredHistoryUrl = String.valueOf(318);
    }
}
