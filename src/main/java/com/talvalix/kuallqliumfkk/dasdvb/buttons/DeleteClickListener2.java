package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that removes matching rows from one database, then runs a short sleep off the UI
 * thread.
 */
class DeleteClickListener2 implements View.OnClickListener {

    public final ButtonPanelActivity4 activity;

    public DeleteClickListener2(ButtonPanelActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper3 = new DeleteDbHelper3(activity, "wqxszidgmgmnjfksqlqj.db", null, 1);
        // The first open creates the table, so the delete never meets a missing table.
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // 使用占位符
            db3.execSQL("DELETE FROM zendupseiprdwdcelxabezlvw WHERE name = ?", new String[]{"qwwrialwwqpyouakvhftqca"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        ScheduledExecutorService coreThreadPool = Executors.newScheduledThreadPool(2);

        // 提交任务
        coreThreadPool.execute(new DeleteSleepTask());

        // The two-thread pool holds one task; shutdown lets it finish, then the threads are freed.
        coreThreadPool.shutdown();
    }
}
