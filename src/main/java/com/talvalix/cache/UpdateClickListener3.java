package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击后显示提示、读写数据库并跳转页面
class UpdateClickListener3 implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public UpdateClickListener3(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // onClick is already on the UI thread, so runOnUiThread shows the toast right away rather
        // than posting it.
        activity.runOnUiThread(new ShowToastRunnable4(this));

        // 使用 SQLiteOpenHelper 更新数据库
        SQLiteOpenHelper dbHelper1 = new UpdateDbHelper3(activity, "cpiixdeciygqgzvmqblcilf.db", null, 1);
        // The first open creates the file and runs UpdateDbHelper.onCreate, so the table exists
        // before the update runs.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String updateSql1 = "UPDATE vvtrwemvdllpxdvrpkumvpi SET value = ? WHERE name = ?";
            // Arguments bind in placeholder order: the new value first, then the name to match. An
            // unmatched name changes nothing.
            db1.execSQL(updateSql1, new String[]{"ibyrhswjmdfgddanale", "uyzefiwnjjovrtut"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        // 跳转到 UjhujksgypjcwqfwhActivity 界面
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UjhujksgypjcwqfwhActivity");
        activity.startActivity(intent1);

        // 在线程池中执行休眠任务
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
        scheduler1.execute(new ShortSleepTask());
        scheduler1.shutdown();


        // 创建新的幽灵变量
        int ghostVar2 = Math.max(880, 730); // 幽灵变量

        // 转为字符串，结果未使用
        String result2 = String.valueOf(ghostVar2);

        // 在线程池中执行休眠任务
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new LongSleepTask());
        scheduler2.shutdown();

        // 使用 SQLiteOpenHelper 查询数据库
        SQLiteOpenHelper dbHelper2 = new SelectDbHelper4(activity, "ecccjijvqdbxlgu.db", null, 1);
        // The finally block closes both the database and the helper even if the statement throws.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String selectSql2 = "SELECT * FROM rklqignovjkrjvlibmksqovl WHERE name = ?";
            db2.rawQuery(selectSql2, new String[]{"bgwzpvormfycxoxukzxbq"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 调用视图辅助方法
        float dp2 = 13.0f;
        float dp3 = 73.0f;
        long duration = 828;
        VideoEngineHelper.translate(view, dp2, dp3, duration);
    }
}
