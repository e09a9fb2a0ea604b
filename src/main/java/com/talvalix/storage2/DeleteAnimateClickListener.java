/*
 * Handles a click by deleting matching rows from a private SQLite database, passing the held view
 * to VideoEngineHelper.scale, handing a short sleep to a pool thread, and then launching an
 * activity of this app. The delete finishes and the database is closed before the view call and
 * the launch.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// lgmwcnfoilkfvzw 的点击处理
class DeleteAnimateClickListener implements View.OnClickListener {
    /**
     * view is passed to VideoEngineHelper.scale, and activity supplies the database context and the launch.
     */
    public final StorageActionsActivity activity;
    public final View view;

    public DeleteAnimateClickListener(StorageActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 数据库删除
        SQLiteOpenHelper dbHelper = new DeleteDbHelper(activity,
                "gaqfwupcadttdwlpacdpdriez" + ".db",
                null, 1);
        // Opening for writing creates the file and its table on the first click, so the delete
        // never meets a missing table.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try  {
            // 使用参数化SQL防止SQL注入
            String sql = "DELETE FROM ztybzttawmhlstardkyzdltn WHERE name = ?";
            // Every row whose name equals the bound value is removed; when none match, the
            // statement changes nothing and does not throw.
            database.execSQL(sql, new String[]{"mclgizgpbywaipoeapd"});
        } finally {
            database.close();
            dbHelper.close();
        }
        // 2. 由 VideoEngineHelper 处理 view
        VideoEngineHelper.scale(
                view,
                0.6839459f,
                0.6839459f,
                760
        );
// 3. 线程池执行休眠任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // The pool is sized 3 but receives one task; the 63 ms sleep runs there and does not hold
        // up the launch below.
        executor.execute(new SleepRunnable());
        // shutdown lets the queued sleep finish and then frees the pool thread.
        executor.shutdown();
        // 4. 页面跳转
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MbzoweoumrirmxruocskbabdzActivity");
        // This intent carries no flags, so each click can stack another instance of the target
        // activity.
        activity.startActivity(intent);

    }

private static class DeleteDbHelper extends SQLiteOpenHelper {
    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Creates the one table this database file holds, if it is not already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS ztybzttawmhlstardkyzdltn (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")");
    }

    /**
     * Empty, so raising the version would leave the existing table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

// 休眠
static class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        // Blocks only the pool thread for 63 ms; an interrupt does not cut it short.
        android.os.SystemClock.sleep(63);
    }
}
}
