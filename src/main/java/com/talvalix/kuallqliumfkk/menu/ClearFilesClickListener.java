/*
 * On each click, posts a delayed runnable to the main thread, deletes one app-private file,
 * overwrites a second file with fixed text, and starts the same activity twice. Two short-lived
 * thread pools each run one task alongside this work.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearFilesClickListener implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;

    public ClearFilesClickListener(ActionListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable gets this listener and runs on the main looper 801 ms later, after onClick
        // has returned and both activity starts have been requested.
        handler.postDelayed(new ShowViewRunnable2(this), 801);
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "frjrfdxfzghteqrnpwx.txt");
        // delete() on a missing file only returns false, so the exists check just skips that call.
        if (file.exists()) {
            file.delete();
        }

        // 创建 ScheduledExecutorService 对象
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);

        // 执行一个短期任务
        executorService.execute(new SleepRunnable());

        // 关闭线程池
        executorService.shutdown();

        File file2 = new File(context.getFilesDir(), "iyhxuorkoeubzujokgcvx.txt");
        Writer fileWriter = null;
        try {
            // FileWriter truncates an existing file, so after a successful write the file holds
            // exactly this text.
            fileWriter = new FileWriter(file2);
            fileWriter.write("k7NgjJcxQOfKF0Y2fJXT2qUT6NiyM9VcUgWAbUUyfbetTsAUtyuPtrrX5XVge4eWhkfNNapNqsi2SFmAaDuZqXmRMn2qVH2qt4y9thxEkKaR26LUrrbh2iEuFCt9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when the constructor threw, so close is attempted only on a
            // writer that opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KcmzevlxoorlbmirsulkalActivity");
        // The context is an Activity, so starting an activity from it needs no NEW_TASK flag.
        context.startActivity(intent2);
        // 创建 ScheduledExecutorService 对象
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);

        // 执行一个短期任务
        executorService2.execute(new YieldRunnable());

        // 关闭线程池
        executorService2.shutdown();
        Date utilDate = new Date();
        String.valueOf(utilDate.getTime());
        System.currentTimeMillis();
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KcmzevlxoorlbmirsulkalActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);
    }
}
