package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows from a local table, animates the view, shows a toast and opens
 * another activity.
 */
class MenuActivity3$2 implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public MenuActivity3$2(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        final MenuActivity3 context = activity;

        // SQLite 数据库操作处理
        SQLiteOpenHelper sqliteDbHelper = new MenuActivity3$2$1(context, "dmedbgmlikintyrtons.db", null, 1);

        // The first open creates the file and runs onCreate, so the table exists before the
        // delete.
        SQLiteDatabase opt_sqliteDbHelper = sqliteDbHelper.getWritableDatabase();
        try {
            opt_sqliteDbHelper.execSQL("DELETE FROM qotcgyohcduvogufchjnpte WHERE name = ?",
                    new String[]{"gfxvxigxbmzgovohiia"});
        } finally {
            opt_sqliteDbHelper.close();
            sqliteDbHelper.close();
        }
        String str = "pzVufCwNDCPfgCqRvLcDn0FOio7koSmtbEb7xfqak7IzXBmfYKc0mSQQcpAfGRsGAZvvjsB21iw4q5CsZtXXkob2CrKDUljbVSZ3E6tntCNx8ll3WtaL1FAeeERsXs8l2X31qY0LkaAfLJ6tch9aKGYfIRP25Pq6v4qyI0WJ".replace('f', 'n');

        // 按钮动画点击
        View buttonView = view;
        float alpha = 0.09254748f;
        long duration = 870L;
        buttonView.animate()
                .alpha(alpha)
                .setDuration(duration)
                .start();
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of queueing it.
        context.runOnUiThread(new MenuActivity3$2$2(this));

        // 按钮动画点击
        View viewbutton = view;
        float dx = 8.0f, dy = 141.0f; long delay = 396;
        Intent intent = VideoEngineHelper.startAndNewIntent(viewbutton.animate().translationX(dx).translationY(dy), delay);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MhbwwaqspgpvslybfActivity");
        context.startActivity(intent);
        // Two threads for a single task; shutdown still lets that task run, and then the pool
        // ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity3$2$3());
        executor.shutdown();
    }
}
