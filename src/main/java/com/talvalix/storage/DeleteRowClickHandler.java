/*
 * On click, rotates the bound view to 58 degrees, deletes matching rows from DeleteDbHelper's
 * table, and runs SleepRunnable on a short-lived pool. It then starts another activity in the
 * app's package and posts ShowViewAfterLaunchRunnable to show the view 583 ms later. The delete
 * runs synchronously with the helper closed in finally, so an SQL exception skips every later
 * step.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击后删除数据表一行记录
 */

class DeleteRowClickHandler implements View.OnClickListener {

    public final VotePanelActivity activity;
    public final View view;

    public DeleteRowClickHandler(VotePanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 执行 view 的旋转动画。
        view.animate().rotation(58f).setDuration(61).start();
        // 构造某个数据库
        DeleteDbHelper dbHelper = new DeleteDbHelper(activity, "boeckfprhurjyrcaso.db", null, 1);
        // 获取该数据库对象
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Removes every row whose name equals the bind arg. Rows with a null name never match, and
        // deleting zero rows is not an error.
        try {
            // 删除对应的数据
            db.execSQL("DELETE FROM uysazfaepabqwevxtdimkctqv WHERE name = ?", new String[]{"zrypskyzqnnluno"});
        } finally {
            //关闭数据库
           db.close();
            dbHelper.close();
        }
        /**
         *  使用 Executors 创建一个核心线程数为 4 的定时线程池
         */
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        // 提交任务后调用 shutdown() 方法，关闭线程池。
        executorService.execute(new SleepRunnable());
        // shutdown() lets the already submitted SleepRunnable finish but refuses new tasks, so the
        // pool's threads end once the 12 ms sleep is done.
        executorService.shutdown();

        // 创建一个 Intent 对象
        Intent intent = new Intent();
        // 通过 Intent 对象设置要启动的组件
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HwimfpusvnnxulpwgnhmsnkActivity");
        // 启动之前设置的组件
        activity.startActivity(intent);

        // 创建一个 Handler 对象
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay starts when the post is made, after the startActivity call has returned, not
        // when the new activity appears.
        handler.postDelayed(new ShowViewAfterLaunchRunnable(this), 583);
    }


}
