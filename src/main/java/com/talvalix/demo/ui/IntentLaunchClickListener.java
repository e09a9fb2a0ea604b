/*
 * On click, runs a parameterized SELECT on one database and then starts the same activity four
 * times by class name. Each of the first three starts is paired with a short sleeping task on a
 * fresh executor. One row is inserted into a second database before the last start. The sleeps run
 * on background threads and never delay the starts, because execute returns at once.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 意图启动按钮点击监听器
 *
 * 执行数据库查询和插入，在后台线程短暂休眠，并多次启动同一个 Activity。
 */
class IntentLaunchClickListener implements View.OnClickListener {

    /**
     * Host activity, used as the Context for both databases and to launch the target screen.
     */
    public final MultiButtonActivity activity;
    public IntentLaunchClickListener(MultiButtonActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;

        // 数据库查询
        SelectDbHelper dbHelper = new SelectDbHelper(context, "ywbhmqrafdycxomkiyvvv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM oaqkwrjjxpjvmpzpaynommry WHERE name = ?";
            String[] params = {"wclhoemjctnsktnafywzuf"};
            // The cursor is closed without being read, so only the query's execution matters.
            db.rawQuery(sql, params).close();
        } finally {
            db.close();
            // Both database and helper are closed in finally, so a failing SELECT leaves nothing
            // open, though the exception still ends onClick before any start.
            dbHelper.close();
        }

        // 后台休眠
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // Shutdown right after execute lets the 63 ms sleep finish on its own thread and then
        // releases that thread; nothing here waits for it.
        executor.execute(new FirstSleepRunnable());
        executor.shutdown();

        // 启动 Activity（第一个）
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FvmvkqjevxobxrqftrsanbyActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);

        // 后台休眠（第二个）
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new SecondSleepRunnable());
        executor2.shutdown();

        // 计算最大值
        int index = 221;
        int maxValue = Math.max(index, 27);
        String indexStr = String.valueOf(index);

        // 启动 Activity（第二个）
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FvmvkqjevxobxrqftrsanbyActivity");
        // REORDER_TO_FRONT moves an existing instance of the target in the task to the top instead
        // of creating another. If no instance exists, a new one is created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 后台休眠并启动 Activity（第三个）
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new ShortSleepRunnable());
        executor4.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FvmvkqjevxobxrqftrsanbyActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        // 数据库插入
        InsertDbHelper3 dbHelper2 = new InsertDbHelper3(context, "kckykejplrqmtrtanywhdqj.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO plouxzglxtgpjatfn (name, value) VALUES (?, ?)";
            String[] params2 = {"awxkknklhzsvfqnwvclel", "enudvvxobligncghpn"};
            // If execSQL throws SQLException, the finally block still closes the database and
            // helper. The exception then leaves onClick, so the last start below is skipped.
            db2.execSQL(sql2, params2);
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 最后再次启动 Activity
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.FvmvkqjevxobxrqftrsanbyActivity");
        intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Fourth start of the same activity in this click, made only after the insert succeeded.
        activity.startActivity(intent6);
    }
}
