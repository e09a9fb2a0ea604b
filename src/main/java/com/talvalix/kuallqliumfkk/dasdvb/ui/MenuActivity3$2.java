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
        float alpha0$button = 0.09254748f;
        long duration$button = 870L;
        buttonView.animate()
                .alpha(alpha0$button)
                .setDuration(duration$button)
                .start();
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of queueing it.
        context.runOnUiThread(new MenuActivity3$2$2(this));

        // 按钮动画点击
        View viewbutton = view;
        float dx$button = 8.0f, dy$button = 141.0f; long delay$viewbutton = 396;
        Intent intentaetivity$view$button = VideoEngineHelper.startAndNewIntent(viewbutton.animate().translationX(dx$button).translationY(dy$button), delay$viewbutton);
        intentaetivity$view$button.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.MhbwwaqspgpvslybfActivity");
        context.startActivity(intentaetivity$view$button);
        // Two threads for a single task; shutdown still lets that task run, and then the pool
        // ends.
        ScheduledExecutorService context$$$ = Executors.newScheduledThreadPool(2);
        context$$$.execute(new MenuActivity3$2$3());
        context$$$.shutdown();
    }
}
