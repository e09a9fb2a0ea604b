/*
 * Click handler that shrinks its view and, 609 ms later, runs ShowViewRunnable2 on the main
 * thread. It starts another activity by class name and hands two short sleeps to separate
 * throwaway pools. Last, it runs one fixed UPDATE through UpdateRecordsDatabaseHelper. The
 * database step runs on the calling thread after startActivity has returned, because starting an
 * activity only queues the switch.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleHideClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View view;

    public ScaleHideClickListener(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Scales the view to about 6% of its size over 986 ms.
        view.animate().scaleX(0.063007474f).scaleY(0.063007474f).setDuration(986).start();
        //在UI线程上执行延迟任务，定时修改View属性
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 609);

        String timestamp = String.valueOf(new Date().getTime());

        // 当前毫秒时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // Three threads for one 9 ms sleep task; shutdown ends the pool once the task completes,
        // without blocking onClick.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new BriefDelayRunnable());
        executorService.shutdown();

        // 跳转到
        Intent secondActivityIntent = new Intent();
        // The class is looked up in this app's package; an undeclared activity makes startActivity
        // throw ActivityNotFoundException and skips the rest of onClick.
        secondActivityIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.LeylqcwctmxlbbbaehsklaiActivity");
        activity.startActivity(secondActivityIntent);

        // A single-thread pool runs the 65 ms sleep off the UI thread and is shut down right away.
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
        executorService2.execute(new LongDelayRunnable());
        executorService2.shutdown();

        // 打开数据库
        String dbName1 = "azhndbzhohvhyozeeeoepp.db";
        UpdateRecordsDatabaseHelper dbHelper1 = new UpdateRecordsDatabaseHelper(activity, dbName1, null, 1);
        // 获取数据库实例
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String UPDATE_SQL = "UPDATE ncpmkhtlvnkiwvfngam SET value = ? WHERE name = ?";
            // 更新修改的数据
            String value = "btfhhwvpesnbyftgquht";
            String name = "dszpyxnsigygnisoktye";
            // Arguments fill the placeholders in order, value then name; if no row has that name,
            // nothing changes and no error is reported.
            db1.execSQL(UPDATE_SQL, new String[]{value, name});
        } finally {
            // 关闭数据库连接
            db1.close();
            // The finally block releases the connection and helper even when the update throws.
            dbHelper1.close();
        }
    }
}
