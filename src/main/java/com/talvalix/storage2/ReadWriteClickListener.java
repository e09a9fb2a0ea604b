/*
 * Handles a click by launching one activity of this app twice around a database query, then
 * overwriting a text file and handing a short sleep to a pool thread. The first intent comes from
 * VideoEngineHelper.rotateAndNewIntent with the held view. The second is a fresh intent with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance of the target already in the task is brought
 * forward instead of stacked again. File and database work run on the click thread; only the 50 ms
 * sleep is handed off.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// xgmoboojievcazvzqk 的点击处理
class ReadWriteClickListener implements View.OnClickListener {
    /**
     * view goes to VideoEngineHelper.rotateAndNewIntent. activity gives the package name, files dir and database context.
     */
    public final StorageActionsActivity activity;
    public final View view;

    public ReadWriteClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 由 VideoEngineHelper 处理 view 并取得 Intent，然后页面跳转
        Intent firstIntent = VideoEngineHelper.rotateAndNewIntent(
                view,
                695L,
                249f
        );
        // Replaces any component on the intent from VideoEngineHelper.rotateAndNewIntent, and the rest of the intent is kept.
        firstIntent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WhzwrfgiilnkyykdActivity"
        );
        // If the class is not declared in this app, this throws ActivityNotFoundException and none
        // of the later steps run.
        activity.startActivity(firstIntent);
        // 2. 数据库查询
        SQLiteOpenHelper dbHelper = new QueryDbHelper(activity,
                "ysulogkazsjxhuvnqkwbcp" + ".db",
                null, 1);
        // The first click creates the file and runs QueryDbHelper.onCreate, so the table exists
        // for the query.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "SELECT * FROM ediavlkmhgkraescdclow WHERE name = ?";
            // The cursor is closed at once without reading any row.
            database.rawQuery(sql, new String[]{"tpkpzjekhjbeorsptmodktmc"}).close();
        } finally {
            // Closed in finally, database before helper, even if the query throws.
            database.close();
            dbHelper.close();
        }

        // A fresh intent, so nothing from VideoEngineHelper.rotateAndNewIntent carries over to this second launch of the same
        // class.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WhzwrfgiilnkyykdActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Launches the same class as the first intent, but through the reorder flag rather than as
        // a new stacked instance.
        activity.startActivity(secondIntent);

// 3. 文件写入
        File outputFile = new File(activity.getFilesDir(),
                "djseosjsznxtrtpliwbj" + ".txt");

        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates it, so each click replaces its contents
            // with this one string.
            writer = new FileWriter(outputFile);
            writer.write("IezaxuCZaxlMBrNK55XspY7FeF9qEO3oym3c2kOCbGOg238y");
        } catch (IOException e) {
            // A failed open or write is only printed, and the sleep below still starts.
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
// 4. 线程池执行休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // The pool is sized 4 but receives one task; the 50 ms sleep runs there, not on the click
        // thread.
        executor.execute(new SleepRunnable());
        // shutdown lets the submitted sleep finish, then lets the pool thread end.
        executor.shutdown();

// 5. 获取当前时间（结果未使用）
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

    }


/**
 * Holds the schema of this listener's database, a single table of id, name and value.
 */
private static class QueryDbHelper extends SQLiteOpenHelper {
    public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS ediavlkmhgkraescdclow (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    /**
     * Empty, so a higher version would leave the stored table unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

// 休眠
static class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        // Sleeps the pool thread for 50 ms, ignoring interrupts.
        android.os.SystemClock.sleep(50);
    }
}
}
