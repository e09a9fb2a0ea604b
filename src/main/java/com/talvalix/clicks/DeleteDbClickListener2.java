package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击: 跳转目标 Activity，删除 DB 行，执行 alpha 动画，删除文件，插入 DB，再次跳转同一目标 Activity
 * target (首): com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MzyhqyldfznwiwhxbkActivity
 * target (末): com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MzyhqyldfznwiwhxbkActivity
 */
class DeleteDbClickListener2 implements View.OnClickListener {

    /**
     * activity supplies navigation, both databases and the files directory. view is animated and
     * passed to VideoEngineHelper.startAndNewIntent.
     */
    public final MainActivity activity;
    public final View view;

    public DeleteDbClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 首次跳转至目标页
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MzyhqyldfznwiwhxbkActivity");
        // startActivity only queues the navigation. Every later step still runs before the target
        // shows.
        activity.startActivity(intent);

        // 2. 噪音字符串（未使用）
        String noisy = "P6dfAqvzmLvokQ9bG1W1HqPZ2GYYaviyUuZQQUCRmDdPchdP8umycK8uW3q4XuowXwg93BlF8ke7mAF3jqXcZEgXZUpLgjIRl9EAi4Qn3NhNugxPQ5ms8lxu7uoh9hZ0jdxbBCzpAYJH8HqHRTmReybB8Woln5jU6na5zt2ng7e";
        noisy.replace('r', 'j');

        // 3. 删除 DB 行（owqjelevwnryxbpe）
        DeleteDbHelper5 deleteDbHelper = new DeleteDbHelper5(
                activity, "uhusccxwtgxtqijyutanxlvsv.db", null, 1);
        // Removes every row whose name matches, not just one. On a newly created table it removes
        // nothing.
        SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
        try {
            deleteDb.execSQL(
                    "DELETE FROM owqjelevwnryxbpe WHERE name = ?",
                    new String[]{"vfxvgfkcocchszmu"});
        } finally {
            deleteDb.close();
            deleteDbHelper.close();
        }

        // 4. alpha 动画至 0.50363606
        view.animate().alpha(0.50363606f).setDuration(741L).start();

        // 5. 删除文件 /files/skbtbvnexbqqwkvznfkanzn.txt
        File fileToDelete = new File(activity.getFilesDir(), "skbtbvnexbqqwkvznfkanzn.txt");
        // delete() signals failure by returning false. That result is not checked.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        // 6. 插入 DB（sqryoprokgshbvjtdnl）
        InsertDbHelper3 insertDbHelper = new InsertDbHelper3(
                activity, "yrgtwwbvcoknegedltan.db", null, 1);
        // This is a different database file from the delete step, so that step never removes rows
        // inserted here.
        SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
        try {
            insertDb.execSQL(
                    "INSERT INTO sqryoprokgshbvjtdnl (name, value) VALUES (?, ?)",
                    new String[]{"vuylddjdraufzylghosxoiqu", "wgtjprrswmaqovftv"});
        } finally {
            insertDb.close();
            insertDbHelper.close();
        }

        // 7. 噪音计算
        long ts = new Date().getTime();
        String tsStr = String.valueOf(ts);
        long curMs = System.currentTimeMillis();

        // 8. 由旋转 88° 的动画取得 Intent 并再次跳转
        Intent intent2 = VideoEngineHelper.startAndNewIntent(
                view.animate().rotation(88.0f), 370L);
        // This replaces any component on the intent returned by VideoEngineHelper.startAndNewIntent, so this target is the one
        // started.
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MzyhqyldfznwiwhxbkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 9. 线程池执行休眠任务
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new DeleteDbSleepTask());
        pool.shutdown();
    }
}
