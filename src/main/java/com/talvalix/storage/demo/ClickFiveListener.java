/*
 * Handles a click by running a fixed series of storage steps on the calling thread. It deletes one
 * file, looks up a row by name in the first database and deletes a second file. It then queues a
 * sleep task on a new pool and looks up a row in the second database. Next it queues another sleep
 * task on a pool obtained for the view, and finally opens and closes a third file if it exists.
 * Each database and its helper are closed in a finally block before the next step, so a failed
 * query does not leave a connection open.
 */
package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickFiveListener implements View.OnClickListener {
    /**
     * Supplies the files directory and the Context passed to both database helpers.
     */
    public final StorageDemoActivity2 activity;
    public final View view;

    public ClickFiveListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "8uRlkbdcKqsfemAsdSPO7OhjzbZLvuRmvPe5MDI9TcQUTb3vCjZsA".replace('c', 'a');
        StorageDemoActivity2 activity = this.activity;
        File f = new File(activity.getFilesDir(), "onwhviahogwwkfh.txt");
        if (f.exists()) {
            f.delete();
        }
        ClickFiveDbHelper dbHelper = new ClickFiveDbHelper(activity, "enmadrrxfoeogxwyn.db", null, 1);
        // The first call creates the file and runs ClickFiveDbHelper.onCreate, so the queried
        // table exists.
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] args = new String[]{"helrcqozsfhnkrlwgvaxklx"};
            // The name is bound to the ? placeholder rather than joined into the SQL text, and the
            // cursor is closed straight away.
            writableDatabase.rawQuery("SELECT * FROM cwobhqgvwpnpwyo WHERE name = ?", args).close();
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        File secondFile = new File(activity.getFilesDir(), "zmsshykpsjvjxjafavbje.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new ClickFiveSleepRunnable());
        // shutdown lets the queued sleep finish but refuses new tasks, and the pool's threads end
        // once it is done, so each click's pool is released.
        executorService.shutdown();
        "f09lDdsggEI5XZcFmZ0MnyF6PK6Yrr4TJuiSVkteaKhZajhsoytv88LHj17s44xzXhnd6wgBExRLfs8ni0t6DsRdTt7eWlK2oGQxhtcfkBUIrJZSOtkduIrEtrhsftC0RvpTCs5MNDnc9DehYc3wQfODfkdYCWJAGPpkzt1HypSU"
                .replace('n', 'p');
        ClickFiveSecondDbHelper secondDbHelper = new ClickFiveSecondDbHelper(activity, "zstyjuglnuxmznbjn.db", null, 1);
        SQLiteDatabase writableDatabase2 = secondDbHelper.getWritableDatabase();
        try {
            String[] args2 = new String[]{"ghkelgbqhtnozgvgay"};
            writableDatabase2.rawQuery("SELECT * FROM qtcgrwedbldbukksrymnsu WHERE name = ?", args2).close();
        } finally {
            writableDatabase2.close();
            secondDbHelper.close();
        }
        ScheduledExecutorService secondExecutor = VideoEngineHelper.scaleAndNewPool(this.view, 0.45983267f, 663L, 2);
        secondExecutor.execute(new ClickFiveSecondSleepRunnable());
        secondExecutor.shutdown();
        File thirdFile = new File(activity.getFilesDir(), "afcyxqypuuovhtwomh.txt");
        try {
            Reader reader = null;
            // If the file disappears between the exists check and the open, FileReader throws
            // FileNotFoundException, an IOException that the outer catch prints.
            if (thirdFile.exists()) {
                reader = new FileReader(thirdFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
