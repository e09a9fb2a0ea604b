/*
 * Handles a click by getting an intent from VideoEngineHelper.fadeAndNewIntent for the held view,
 * pointing it at an activity class in this package and starting it. It then queues a 20 ms sleep
 * on a four-thread pool and inserts one name/value row through ButtonMenuActivity$8$2. The
 * database is opened and closed inside the click.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$8 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view$;

    public ButtonMenuActivity$8(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view$, 503L, 0.15535098f);
        final Context activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.DykrwvgnzzhsroazrplzudActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        Runnable sleepTask = new ButtonMenuActivity$8$1();
        executor.execute(sleepTask);
        // After shutdown the pool accepts nothing new, but its one queued sleep still runs.
        executor.shutdown();

        final SQLiteOpenHelper helper = new ButtonMenuActivity$8$2(activity, "dmtmrmodrnxacnq.db", null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 插入数据（使用占位符 ?）
            String sql = "INSERT INTO oulhhcowcemgpivglpebhr (name, value) VALUES (?, ?)";
            Object[] args = {"soyxyokgnbervcio", "cequbwqfhgggituvuhm"};
            // Each click adds a new row, since nothing stops duplicate name and value pairs.
            db.execSQL(sql, args);
        } finally {
            // 关闭数据库和帮助类
            db.close();
            helper.close();
        }
    }
}
