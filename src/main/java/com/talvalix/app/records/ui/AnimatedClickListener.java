/*
 * Handles a click with a fixed sequence on the calling thread. It animates the stored view, opens
 * a one-table database through AnimatedRecordDatabaseHelper for a parameterized lookup, overwrites
 * a text file in the app's private files directory, then starts the same target activity twice. A
 * short sleep task is handed to a single-thread executor last.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击：平移视图、查询数据库、写入本地文件，并跳转到另一页面。
 */
class AnimatedClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    /**
     * Target of the animation; onClick ignores its own view argument and always moves this one.
     */
    public final View view;

    public AnimatedClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {

        // Offsets the view by 79 and 104 pixels over 261 ms; start returns at once, so later steps
        // run while it moves.
        this.view.animate().translationX(79.0f).translationY(104.0f).setDuration(261L).start();
        SQLiteOpenHelper helper = new AnimatedRecordDatabaseHelper(activity, "thvzxhrqbnhpdib.db",
                null, 1);
        // First open of the file runs onCreate, so the table exists before the query.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM pcjjprmyfymtzkf WHERE name = ?", new String[]
                    {"ggarahxqvkyrfgsqkmf"}).close();
        } finally {
            // Closing in finally releases the database and helper even when the query throws.
            writableDatabase.close();
            helper.close();
        }

        // FileWriter without append truncates, so each click replaces the file; a write failure is
        // only printed and the click goes on.
        File file = new File(activity.getFilesDir(), "dtvinlwmkvrvthvqgeannm.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("HDqIibJyXyFZhkMpHHeMzichwuKH1T");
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
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 148.0f, 125.0f, 236L);
        // The same activity is started again with intent2 below, whose REORDER_TO_FRONT brings this
        // instance forward.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HpuzczcgiqrwroivkjzosActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HpuzczcgiqrwroivkjzosActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String str4 = "qHmAYzWvzmDuz0v7zpac9gX8".replace('n', 'd');
        ScheduledExecutorService mapTaskExecutor = Executors.newScheduledThreadPool(1);
        mapTaskExecutor.execute(new AnimatedDelayRunnable());
        // Shutdown still lets the queued task finish but accepts no more; onClick does not wait
        // for it.
        mapTaskExecutor.shutdown();
        int max = Math.max(376, 105);
        String m6 = String.valueOf(376);
    }

}
