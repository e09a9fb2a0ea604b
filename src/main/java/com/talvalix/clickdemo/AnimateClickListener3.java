package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * activity is package-private so ToastTask can use it as the Toast context.
 */
class AnimateClickListener3 implements View.OnClickListener {
    final ClickDemoActivity3 activity;
    private final View view;
    public AnimateClickListener3(ClickDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // 681 - 199 = 482 ms slide to (102, 109).
        view.animate().translationX(102f).translationY(109f).setDuration(681-199).start();
        // 在主线程中显示Toast
        ToastTask2 toastTask = new ToastTask2(this);
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of queuing it.
        activity.runOnUiThread(toastTask);

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String currentClassName = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XwunahpshsntqiczgActivity";
        intent.setClassName(packageName, currentClassName);
        // The same target is started again further down in this method.
        activity.startActivity(intent);

        // Duration passed is 247 - 198 = 49 ms.
        ViewHelper.animateTranslateXY(view.animate(), 147f, 181f, 247-198);

        // One thread is enough for the single sleep task, and shutdown still lets it finish.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new SleepTask92());
        pool.shutdown();


        // 创建SQLiteOpenHelper对象
        DeleteRecordDbHelper3 dbHelper = new DeleteRecordDbHelper3(activity,"eunotvstdnslbexfye.db", null, 1);
        // 获取数据库访问对象
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String deleteName = "fevggrmnxhiwgrldkfcswu";

            // 执行删除操作
            String deleteSql = "DELETE FROM lkgrkpvsetreieckfy WHERE name = ?";
            // Matches rows by exact name; zero matches is not an error.
            db.execSQL(deleteSql, new String[]{deleteName});

        } finally {
            // 关闭数据库连接
            db.close();
            dbHelper.close();
        }


        String packageName1 = activity.getPackageName();
        String currentClassName1 = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XwunahpshsntqiczgActivity";

        Intent intent1 = new Intent();
        intent1.setClassName(packageName1, currentClassName1);
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);


        // 创建SQLiteOpenHelper对象
        InsertRecordDbHelper4 insertHelper = new InsertRecordDbHelper4(activity,"jpifxbehtwnmdcczew.db", null, 1);
        // 获取数据库访问对象
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String insertName = "slqsvhwhsyqpwaqqxbiy";
            String insertValue = "vvyhlthjijbqwgbvqbeboeoya";
            // 执行插入操作
            String insertSql = "INSERT INTO maersypbeaefnypxcpvk (name, value) VALUES (?, ?)";
            // Each click adds a new row with the next AUTOINCREMENT id.
            insertDb.execSQL(insertSql, new String[]{insertName, insertValue});

        } finally {
            // 关闭数据库连接
            insertDb.close();
            insertHelper.close();
        }


        // Scales to about 1.9 on both axes; 884 - 221 = 663 is passed with 3, and the returned
        // pool runs the sleep.
        ScheduledExecutorService pool2 = ViewHelper.startAndCreatePool(view.animate().scaleX(1.8966427f).scaleY(1.8966427f),
                884-221, 3);
        pool2.execute(new SleepTask15());
        pool2.shutdown();
    }
}
