package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击：在后台线程短暂休眠，向数据库插入一条记录，然后对视图执行动画。
 */
class FadeClickListener3 implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public FadeClickListener3(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Four threads are allowed but only one task is queued. shutdown() returns at once, so the
        // insert is not delayed by the 85 ms sleep.
        ScheduledExecutorService mapTaskExecutor = Executors.newScheduledThreadPool(4);
        mapTaskExecutor.execute(new FadeDelayRunnable());
        mapTaskExecutor.shutdown();
        SQLiteOpenHelper helper = new FadeInsertDatabaseHelper(activity,
                "qyfraomnysiiahiidtjnqofju.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO zzijxncweaitrnl (name, value) VALUES (?, ?)", new String[]
                    {"ogxbwwrealyuhgbjsfzpxfdjk", "leyfvrhtlspzipbon"});
        } finally {
            // Closing in finally releases the database and helper even when the insert throws.
            writableDatabase.close();
            helper.close();
        }
        AdAnimHelper.fade(this.view, 373L, 0.8302726f);
    }
}
