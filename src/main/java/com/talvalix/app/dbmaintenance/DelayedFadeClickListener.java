/*
 * On click, passes two tasks to short-lived thread pools and posts a delayed task to the main
 * thread. It then starts another activity of this package and animates the target view's scale and
 * then its alpha. Each pool is shut down right after its task is submitted, so it finishes that
 * task and then lets its threads end.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DelayedFadeClickListener implements View.OnClickListener {
    public final RatingActivity activity;
    public final View targetView;

    public DelayedFadeClickListener(RatingActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(1);
        Runnable pauseTask = new PauseTask();
        pauseService.execute(pauseTask);
        // shutdown does not cancel a task already passed to execute; it only refuses new ones.
        pauseService.shutdown();

        int larger = 591;
        int smaller = 384;
        int maxValue = Math.max(smaller, larger);
        String smallerText = String.valueOf(smaller);
        // 延迟显示视图
        Handler handler = new Handler(Looper.getMainLooper());
        // The task gets this listener, whose public fields expose the activity and the target
        // view.
        ShowViewTask5 showViewTask = new ShowViewTask5(this);
        // The task runs on the main thread about 784 ms later, well after the rest of this method
        // has finished.
        handler.postDelayed(showViewTask, 784);

        // 启动其他活动
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.WsklnajtriuyzltxxjzfnznshiActivity");
        activity.startActivity(intent);

        File firstFile = new File(activity.getFilesDir(), "kbplwonkqudggxgcrxomidu.txt");

        // 缩放动画
        targetView.animate().scaleX(1.4480126F)
                .scaleY(1.4480126F)
                .setDuration(698)
                .start();

        File secondFile = new File(activity.getFilesDir(), "sjrxkuqdhvbswvkrntd.txt");

        ScheduledExecutorService shortPauseService = Executors.newScheduledThreadPool(4);
        Runnable shortPauseTask = new ShortPauseTask();
        shortPauseService.execute(shortPauseTask);
        shortPauseService.shutdown();

        // 透明度动画
        targetView.animate().alpha(0.397484F)
                .setDuration(163)
                .start();
    }
}
