/*
 * On a click, animates the view stored at construction, runs one statement on each of two local
 * SQLite databases, and starts the same named Activity twice in the app's own package. The view
 * passed to onClick is ignored. The stored Activity is the Context for the database helpers and
 * both launches. Each helper and database is opened and closed within the click, so no database
 * handle carries over between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 作用：点击时给传入的 View 设置动画、操作临时数据库并启动新 Activity。
class ButtonClickListener implements View.OnClickListener {

    // 持有的 Activity 实例
    public final ButtonPanelActivity2 activity;
    // 构造时传入的视图
    public final View view;

    /**
     * The view stored here is the one animated on click, whatever view the listener is attached
     * to.
     */
    public ButtonClickListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignored) {
        // 给视图设置平移动画
        view.animate().translationX(126).translationY(36).setDuration(787).start();

        // 创建临时 DB Helper 并执行删除语句，随后关闭
        Context ctx = activity;
        SQLiteOpenHelper createHelper = new CreateTableDbHelper2(ctx, "plsobdillzeavpiyribohyar.db", null, 1);
        SQLiteDatabase createDb = createHelper.getWritableDatabase();
        try {
            createDb.execSQL("DELETE FROM wxfhlfglqoqcxlz WHERE name = ?",
                new String[]{"abmnkyamosyqzlktji"});
        } finally {
            // Closing in finally releases the database and helper even when execSQL throws.
            createDb.close(); createHelper.close();
        }

        // 结果未使用
        "eVmRmkqT5ZZTQuF4ibw0QxJa2R0VuvX8kXawHhkgK9FqQm6".replace('y', 'h');
        // 执行：由 VideoEngineHelper.scaleAndNewIntent 根据视图构造 Intent，再跳转目标 Activity
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.6579453f, 0.6579453f, (short) 20 * 39 + 6);
        // setClassName overrides any component VideoEngineHelper.scaleAndNewIntent set, so both launches target the same
        // Activity.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.XcautdtyxxoevqmnuActivity");
        ctx.startActivity(intent);

        // 执行：线程池 sleep
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new SleepRunnable());
        // shutdown accepts no new tasks but still lets the submitted SleepRunnable run; onClick
        // does not wait for it, so the second launch follows at once.
        pool.shutdown();

        // 执行：再次启动目标 Activity
        Intent launchIntent = new Intent();
        launchIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.XcautdtyxxoevqmnuActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that Activity in the task
        // to the front instead of creating a new one.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(launchIntent);

        // 数值/字符串诱饵，结果未使用
        Math.max(405 + 34, 55 + 449);
        String.valueOf(439);

        // 再访问一次 DB 并执行查询
        SQLiteOpenHelper qHelper = new CacheDbHelper3(ctx, "xshbmtxrssmzqdmhc.db", null, 1);
        SQLiteDatabase qDb = qHelper.getWritableDatabase();
        try {
            qDb.rawQuery("SELECT * FROM cvzibddhvitodjrynhu WHERE name = ?",
                new String[]{"vchxsraklfxtwenotpypkbz"}).close();
        } finally {
            // As above, closing here happens even if the query fails.
            qDb.close(); qHelper.close();
        }
    }
}
