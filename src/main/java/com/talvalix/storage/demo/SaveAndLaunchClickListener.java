/*
 * Runs a fixed sequence on click. It inserts a row through AuxDbHelperOne, queues FifthDelayTask
 * on a two-thread pool, and deletes matching rows through AuxDbHelperTwo. It then starts one
 * activity twice, opens and closes a file reader, and posts the toast built by
 * ShowSavedToastRunnable. Each database step opens and closes its own helper, so no connection
 * outlives the click. Everything except the delay task runs on the calling thread, and the toast
 * runnable reads this listener's activity field.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 *
 * 写入并删除数据库记录，读取文件并启动新Activity
 *
 */
class SaveAndLaunchClickListener implements View.OnClickListener {

    public final LayoutClickActivity activity;
    public final View view;

    public SaveAndLaunchClickListener(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 插入数据库记录
        SQLiteOpenHelper saveHelper = new AuxDbHelperOne(activity, "jkwhbjvpfnizjrwoxkknubx.db", null, 1);
        // Opening for writing creates the database and runs the helper's onCreate on first use,
        // before the insert.
        SQLiteDatabase saveDatabase = saveHelper.getWritableDatabase();
        try {
            saveDatabase.execSQL("INSERT INTO " + "ftnmavegeegiptprtyycf" + " (name, value) VALUES (?, ?)",
                    new String[]{"yoiifwidnoyupfz", "psebdaaaxblkuelzlklug"});
        } finally {
            saveDatabase.close();
            saveHelper.close();
        }


        // 添加异步任务分支
        ScheduledExecutorService delayService = Executors.newScheduledThreadPool(2);
        delayService.execute(new FifthDelayTask());
        // shutdown after the single execute lets the task run to completion and then frees the
        // pool.
        delayService.shutdown();


        // 删除数据库记录
        SQLiteOpenHelper deleteHelper = new AuxDbHelperTwo(activity, "onpamnkfftmgsjzpqtsju.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM " + "nnlazpmerebbchormqopf" + " WHERE name = ?",
                    new String[]{"yziycjrdyxthwmgjqjr"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }


        // 2. 启动新Activity
        Intent intent1 = VideoEngineHelper.scaleAndNewIntent(view, 0.59177303F, 0.59177303F, 81L);
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EsmlowossabgdxlefoActivity");
        activity.startActivity(intent1);

        // 3. 打开并关闭文件
        FileReader fr = null;
        try {
            File readFile = new File(activity.getFilesDir(), "yngckabvydtntparcfpgqfi.txt");
            if (readFile.exists()) fr = new FileReader(readFile);
        } catch (IOException readError) {
            readError.printStackTrace();
        } finally {
            if (fr != null) {
                try { fr.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }

        // 4. 启动另一个Activity
        Intent intent2 = VideoEngineHelper.newIntent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EsmlowossabgdxlefoActivity");
        // This is the second start of the same activity, and REORDER_TO_FRONT brings an existing
        // instance forward instead of stacking another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 5. 显示Toast信息
        activity.runOnUiThread(new ShowSavedToastRunnable(this));
        // 混淆字符串
        "QmspkZG9SzjjnUCEnfRj4vEQcxIg0OjWgfLaK842Qfwu9eciSm0LD2AL9DJm3lcBTNhnWP4dHbCX4UdAAPBglPepYR3xNpF".replace('r', 'y');
    }
}
