package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击后跳转页面并读写数据库
class InsertClickListener3 implements View.OnClickListener {

    public final MenuActivity4 activity;
    public final View view;

    public InsertClickListener3(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // 跳转到 ZkxreqlmmipiclstufActivity 页面
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZkxreqlmmipiclstufActivity");
        activity.startActivity(intent2);

        // 使用 SQLiteOpenHelper 插入数据
        SQLiteOpenHelper dbHelper1 = new InsertDbHelper4(activity, "vuvxkudreafuskuaewkzya.db", null, 1);
        // The first open creates the file and runs InsertDbHelper.onCreate, so the table exists
        // before the insert runs.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String insertSql1 = "INSERT INTO dnnddmshhhwsuxgbqozdstdoj (name, value) VALUES (?, ?)";
            // id is AUTOINCREMENT, so every click adds another row with the same name and value
            // pair. Duplicates accumulate.
            db1.execSQL(insertSql1, new String[]{"vsjlevmlymbeoorjexqvh", "fhhukkeubpenbnrzr"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // 通过视图辅助方法获取 Intent 并再次跳转
        float fromDp1 = 39.0f;
        float toDp1 = 35.0f;
        long duration1 = 179;
        Intent intent3 = VideoEngineHelper.translateAndNewIntent(view, fromDp1, toDp1, duration1);
        // setClassName replaces any component the returned intent already carries.
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZkxreqlmmipiclstufActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // 在线程池中执行休眠任务
        ScheduledExecutorService scheduler2 = VideoEngineHelper.newPoolFromNumbers(736, 317, 736, 1);
        scheduler2.execute(new MediumSleepTask());
        // Shutdown lets the submitted sleep task finish but refuses further tasks.
        scheduler2.shutdown();

        // 使用 SQLiteOpenHelper 删除数据
        SQLiteOpenHelper dbHelper2 = new DeleteDbHelper5(activity, "lphuqkwopkgdizhydelc.db", null, 1);
        // The finally block closes the database and the helper even if the statement throws.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String deleteSql1 = "DELETE FROM kubtzfnhxadbtvunnrs WHERE name = ?";
            db2.execSQL(deleteSql1, new String[]{"beokmldtejgciiuvcomi"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 在线程池中执行休眠任务
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new BriefSleepTask());
        scheduler3.shutdown();
    }
}
