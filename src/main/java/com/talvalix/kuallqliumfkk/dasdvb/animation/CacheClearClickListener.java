/*
 * On click, inserts one fixed name/value row into a SQLite table through EntryDbHelper. It then
 * runs a short sleep task on a one-thread executor, deletes a file in the files directory if
 * present, and formats a constant as text.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheClearClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public CacheClearClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View button) {
        // Uses version 1 and a null cursor factory; on first use getWritableDatabase creates the
        // file and runs EntryDbHelper.onCreate, so the table exists before the insert.
        EntryDbHelper dbHelper = new EntryDbHelper(activity, "cjywqhunulrzgyidvin.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行插入操作
            String deleteSql = "INSERT INTO wcphbqmpfevvvnzddbpr (name, value) VALUES (?, ?)";
            // The statement is an insert: the bound arguments fill the name and value columns and
            // id comes from AUTOINCREMENT, so each click adds one more row.
            db.execSQL(deleteSql, new String[]{"upluijfkxnpnstuozghfobs", "xdtqcoplqcxptziclkmt"});
        } finally {
            // Runs even if the insert throws, so the connection and the helper are closed on every
            // path.
            db.close();
            dbHelper.close();
        }
        
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ShortSleepTask());
        // shutdown lets the already queued task finish but accepts no new work, so the pool's
        // thread ends after the sleep.
        executor.shutdown();

        File cacheDir = activity.getFilesDir();
        File cacheFile = new File(cacheDir, "fnzehngizomxkroktakqufhz.txt");
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        int baseValue = 884;
        
        // 结果未被使用的数学运算
        Math.max(baseValue, 893);
        
        String baseText = String.valueOf(baseValue);
    }
}
