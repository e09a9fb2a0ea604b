/*
 * A click handler that first queues a delayed task on the main looper. Then, on the UI thread, it
 * starts an activity and inserts a row into one SQLite database. It scales the bound view through
 * a helper-made scheduled pool, overwrites a private text file, and updates a row in a second
 * database. Last, it runs a sleep task on a new one-thread pool. Both pools are shut down right
 * after submission. A start or database failure skips every later step, but the delayed task is
 * already queued.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageClickListener implements View.OnClickListener {
    /**
     * ShowViewTask4 receives this listener, so it can reach this field and the view.
     */
    public final MenuActivity2 activity;
    public final View view;

    public StorageClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Bound to the main looper, the task runs on the UI thread roughly 285 ms later. It
            // never runs before this onClick returns, because the UI thread is busy until then.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ShowViewTask4(this), 285);
            
            Context context = activity;
            
            
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.UfqnjbfckidreoclzlfeaqeateActivity");
            context.startActivity(intent);
            
            
            // This database file is separate from the one changed by the UPDATE below.
            ItemDbHelper5 dbHelper = new ItemDbHelper5(context, "gpqgbswvvujlwucmyjzpi.db", null, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // Both values are bound as arguments and stored literally. A missing table or a
                // constraint violation throws out of onClick, after the finally block closes the
                // database.
                database.execSQL("INSERT INTO ysmdrqhxjrlhzhxh (name, value) VALUES (?, ?)", new String[]{"agbnkhpegrybijyggpjfbw", "kuukcmvhctgailncsvzkvvx"});
            } finally {
                database.close();
                dbHelper.close();
            }
            
            // The returned pool is reused below to run DelayTask.
            ScheduledExecutorService animExecutor = VideoEngineHelper.scaleAndNewPool(this.view, 0.8956348f, 59, 3);
            
            animExecutor.execute(new DelayTask());
            // shutdown lets the queued DelayTask finish, refuses any later submissions, and lets
            // the pool's threads end.
            animExecutor.shutdown();
            
            String content = "4NqOMA3NP7G193lX4qYG1CsZuEJov4MWKeBvVWJ8gAvDq9jVCbQ4369skU47ArRkNESl930giRuPs9fl7zhoKOMxBOKEDAmAG09rYjYS63rBKeZl9p8bi89hyaXjUGs0ikbF3D7fF8wJnqwcakl1OA1Yq9QkBS";
            File file = new File(context.getFilesDir(), "epwnzvlamovbxtpxfqmzozu.txt");
            FileWriter writer = null;
            try {
                // FileWriter truncates any existing file. On IOException the stack trace is
                // printed and the click continues to the UPDATE.
                writer = new FileWriter(file);
                writer.write(content);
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
            
            
            
            
            
            LogDbHelper4 dbHelper2 = new LogDbHelper4(context, "pegymlbmnqtmrybqkmpyxrgu.db", null, 1);
            SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
            try {
                // Every row with a matching name is changed. If no row matches, nothing changes
                // and no error is raised.
                database2.execSQL("UPDATE itjvmpwudpyvepq SET value = ? WHERE name = ?", new String[]{"yxwdprbbktinjvscswvbxmhk", "rvatyjbuqvcykiqlj"});
            } finally {
                database2.close();
                dbHelper2.close();
            }
            
            
            
            
            
            int poolSize = 1;
            // A new one-thread pool is made per click. execute runs PoolTask's 92 ms sleep off the
            // UI thread, and the shutdown that follows still lets it finish.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
            executor.execute(new PoolTask());
            executor.shutdown();
        } catch (Throwable e) {
            // Rethrown unchanged, so callers see the original exception type.
            throw e;
        }
    }
}
