package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles a click by posting a task to the UI thread, opening another activity and touching two
 * local databases; it reveals the view later.
 */
class ResetClickListener3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ResetClickListener3(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View button) {
        // runOnUiThread runs the task at once if already on the UI thread, otherwise it is queued.
        activity.runOnUiThread(new ToastTask(this));
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.TkntvgkagjjnetpjmammamkoiActivity");
        activity.startActivity(intent);
        
        // 使用Handler延迟执行，实现定时任务
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 231);

        // Version 1 with this helper creates the table on the first open of the file.
        ItemDbHelper dbHelper = new ItemDbHelper(activity, "cldscuhicfxpkptxhlifxfrbw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行删除操作
            String deleteSql = "DELETE FROM fkomylnuxjnaikjgykiczduua WHERE name = ?";
            db.execSQL(deleteSql, new String[]{"gwgjrghmwhrrezpzq"});
        } finally {
            // Closing in finally releases the database even when execSQL throws.
            db.close();
            dbHelper.close();
        }
        
        long clearTimestamp = new Date().getTime();
        
        String result = String.valueOf(clearTimestamp);
        long currentMillis = System.currentTimeMillis();
        
        // 使用线程池来异步执行任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayedSleepTask());
        // shutdown refuses new tasks but still lets the queued 90 ms sleep finish on the pool
        // thread.
        executor.shutdown();

        // Same open, run and close pattern, with a separate file and helper.
        ValueDbHelper dbHelper2 = new ValueDbHelper(activity, "azvztkkfuxbdcmmukadjjku.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // 执行更新操作
            String deleteSql = "UPDATE jvofukhsvobwxkze SET value = ? WHERE name = ?";
            db2.execSQL(deleteSql, new String[]{"offwovunbaejhyrldwod", "anocxnjnpiqiqismhxpmqlre"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
