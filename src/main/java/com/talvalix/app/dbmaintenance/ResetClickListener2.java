package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs on the UI thread for each click. It launches one activity twice, deletes rows in one
 * database and updates rows in another.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public ResetClickListener2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 启动 ZdydculnbkanilbfmzhuarlActivity (第一次)
        Intent fakeIntent1 = new Intent();
        fakeIntent1.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZdydculnbkanilbfmzhuarlActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(fakeIntent1);

        // 删除数据库数据
        SQLiteOpenHelper dbHelper = new ResetDbHelper2(activity,
                "bpdlkyzpqhepygcnwg.db",
                null,
                1);

        // The first call creates the file and runs ResetDbHelper.onCreate, so the table exists
        // before the statement runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // The finally closes the database and then the helper, even when execSQL throws.
        try {
            String sql = "DELETE FROM fqhyakfgfeuxfoz WHERE name = ?";
            db.execSQL(sql, new String[]{ "tfoapegsgnpbugzwznrwgyfu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 创建未使用的文件对象
        File unusedFile1 = new File(activity.getFilesDir(), "ooegzzeujspxhpx.txt");

        // 线程池
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
        // shutdown lets the task already submitted finish and refuses new ones, so the pool's
        // thread ends after the 10 ms sleep.
        threadPool.execute(new ResetSleepTask());
        threadPool.shutdown();

        // 启动 ZdydculnbkanilbfmzhuarlActivity (第二次)
        Intent fakeIntent2 = new Intent();
        fakeIntent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZdydculnbkanilbfmzhuarlActivity");
        fakeIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fakeIntent2);

        // 视图动画 (旋转162度)
        view.animate()
                .rotation(162.0f)
                .setDuration(393L)
                .start();

        File unusedFile = new File(activity.getFilesDir(), "narzkaydvrzhwfezrvfwgnqrt.txt");

        // 修改数据库数据 (更新值)
        SQLiteOpenHelper dbHelper2 = new UpdateDbHelper2(activity,
                "vekbtvoziezmincraa.db",
                null,
                1);

        // The first open runs UpdateDbHelper.onCreate, so the updated table exists even on a fresh
        // install.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
            String sql2 = "UPDATE auxwukdubrrfdzrheepytdcip SET value = ? WHERE name = ?";
            db2.execSQL(sql2, new String[]{ "wemtylzrekfbbilfjyaysawtw", "yjcxbxtlstdcoykpcngqnd" });
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 无意义的数学计算
        int randomMax = Math.max(732, 278);
        String randomStr = String.valueOf(732);

        VideoEngineHelper.scale(view, 1.850947f, 1.850947f, 907L);
    }
}
