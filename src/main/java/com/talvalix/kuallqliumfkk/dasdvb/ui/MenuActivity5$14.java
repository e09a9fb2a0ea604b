package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes to two local databases, starts animations and two background tasks,
 * then opens another activity.
 */
class MenuActivity5$14 implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public MenuActivity5$14(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        final MenuActivity5 context = activity;
        // SQLite 数据库操作处理
        SQLiteOpenHelper helper = new MenuActivity5$14$1(context, "xpzepwzeedwybvobpu.db", null, 1);

        // The first open creates the database file and runs the helper's onCreate, so the table
        // exists before the insert.
        SQLiteDatabase opt_sqliteDbHelper14 = helper.getWritableDatabase();
        try {
            opt_sqliteDbHelper14.execSQL("INSERT INTO qwwfkgrrsbmlryyft (name, value) VALUES (?, ?)",
                    new String[]{"icerxolhwiznnev", "zqhadgbbdzyqdqhnqcobdz"});
        } finally {
            // Closing the database and then its helper in finally leaves no open connection,
            // whatever the statement does.
            opt_sqliteDbHelper14.close();
            helper.close();
        }
        VideoEngineHelper.moveTo(view, 34.0f, 32.0f, 57L);

        // One worker thread; calling shutdown right after execute still lets the queued task run,
        // and then the thread ends.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new MenuActivity5$14$2());
        scheduler.shutdown();
        // Constructing a File does not touch the disk.
        File file = new File(context.getFilesDir(), "ybwqklojmtrhwoehdcvayesi.txt");
        ScheduledExecutorService secondScheduler = ViewHelper.rotateAndCreatePool(view, 278f, 899L, 3);
        secondScheduler.execute(new MenuActivity5$14$3());
        secondScheduler.shutdown();

        // SQLite 数据库操作处理
        SQLiteOpenHelper secondHelper = new MenuActivity5$14$4(context, "ynxkevdnugyhxngsgbs.db", null, 1);

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL("UPDATE oadxeycagmelmgyfdcj SET value = ? WHERE name = ?",
                    new String[]{"ratqjgvngockirhzassjhbig", "haolfmizkfrjfmahxn"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PfmldxaqqtvadotvthwActivity");
        context.startActivity(intent);

        // 按钮动画点击
        VideoEngineHelper.scaleThrough(view.animate(), 1.2837448f, 1.2837448f, 296L);
    }
}
