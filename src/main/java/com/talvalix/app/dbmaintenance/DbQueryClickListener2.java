package com.talvalix.app.dbmaintenance;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 第三个按钮点击处理
class DbQueryClickListener2 implements View.OnClickListener {
    public final ClickTestActivity activity;

    public DbQueryClickListener2(ClickTestActivity activity) {
        this.activity = activity;
    }

    /**
     * Builds two short-lived pools per click, of 2 and 4 threads, each given one task and shut
     * down at once.
     */
    @Override
    public final void onClick(View v) {
        // 在线程池中执行休眠任务
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DbQueryDelayTask());
        service.shutdown();

        // 查询数据库
        DbQueryDbHelper helper = new DbQueryDbHelper(activity, "ausmtdmmodigrnvg.db", null, 1);
        // Opening creates file and table on first use; finally closes both even if the query throws.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM dlptvnlnciodjtjqd WHERE name = ?", new String[]{"nuggjfctmoawmogkdjaqvc"});
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            database.close();
            helper.close();
        }

        // 计算（结果未使用）
        Math.max(544, 613);
        String.valueOf(544);

        // 在线程池中执行休眠任务
        ScheduledExecutorService poolService = Executors.newScheduledThreadPool(4);
        poolService.execute(new DbQueryPoolTask());
        poolService.shutdown();
    }
}
