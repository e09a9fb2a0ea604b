/*
 * On click, scales the stored view up and deletes a file from the app's files directory if it
 * exists. It then starts the same activity twice, with a short sleep handed to a background pool
 * between the two starts, and ends with a translate animation through ViewHelper. Every step runs
 * on the calling thread in the order written, except the sleep, which runs elsewhere.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 *
 * 重置文件删除并启动新的Activity，执行动画
 *
 */
class ResetFileClickListener implements View.OnClickListener {

    public final LayoutClickActivity activity;
    public final View view;

    public ResetFileClickListener(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 动画效果
        view.animate().scaleX(1.4807086F).scaleY(1.4807086F).setDuration(127L).start();

        // 删除文件
        File resetFile = new File(activity.getFilesDir(), "eobriijhqoxfjsqz.txt");
        // The exists check skips the delete call when there is no file, and the boolean that
        // delete returns is not checked.
        if (resetFile.exists()) resetFile.delete();

        // 启动新的Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KyhjykuzmivmnagdbavActivity");
        activity.startActivity(intent);

        // 异步任务
        ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);
        sleepService.execute(new Sleep51Runnable());
        // shutdown lets the queued sleep finish and then lets the pool's threads end, so a click
        // does not leave idle threads behind.
        sleepService.shutdown();

        // 启动新的Activity
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.KyhjykuzmivmnagdbavActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // 动画效果
        ViewHelper.animateTranslateXY(view.animate(), 83.0F, 64.0F, 675L);
        // 字符修改
        "xQm16t0Y0p6SCOV4ykRH39tFs1dBZvVE76kx3r3h9WAiRXRsoUtyntUKfwzD0g16d07rUajW".replace('x', 'w');
    }
}
