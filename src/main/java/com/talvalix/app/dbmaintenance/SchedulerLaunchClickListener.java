/*
 * Starts ClclpnnlzcubessekmnltpqewbActivity twice. The first start uses an intent from
 * VideoEngineHelper.intentFromNumbers whose target is overridden by setClassName. The second uses
 * a plain intent flagged REORDER_TO_FRONT, so an instance already in the task is brought forward
 * rather than duplicated. Between the two starts, a short sleep goes to a fresh background pool
 * that never blocks the click thread.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SchedulerLaunchClickListener implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public SchedulerLaunchClickListener(DbMaintenanceActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {

        // —————————————————————
        // 启动 ClclpnnlzcubessekmnltpqewbActivity
        // —————————————————————
        Intent intentAnimate = VideoEngineHelper.intentFromNumbers(342, 981, 342);
        // setClassName fixes the target whatever component VideoEngineHelper.intentFromNumbers put on the intent.
        intentAnimate.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ClclpnnlzcubessekmnltpqewbActivity"
        );
        this.activity.startActivity(intentAnimate);

        // —————————————————————
        // 读取当前时间（结果未使用）
        // —————————————————————
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        // —————————————————————
        // 线程池：提交一个后台任务，等待 46ms
        // —————————————————————
        ScheduledExecutorService sleepPool = Executors.newScheduledThreadPool(4);
        sleepPool.execute(new SleepAction());
        sleepPool.shutdown();

        // —————————————————————
        // 再次启动 ClclpnnlzcubessekmnltpqewbActivity
        // —————————————————————
        Intent intentStart = new Intent();
        intentStart.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ClclpnnlzcubessekmnltpqewbActivity"
        );
        // Without this flag, the second start could stack another instance on top of the one just
        // started.
        intentStart.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intentStart);

        // —————————————————————
        // 创建了一个文件对象（wiwagvuszvzegsxdvbn.txt），但并未写入内容
        // —————————————————————
        File marker = new File(this.activity.getFilesDir(), "wiwagvuszvzegsxdvbn.txt");
    }

    /**
     * This runs on a pool thread, so the 46 ms sleep does not delay the click or either activity
     * start.
     */
    static class SleepAction implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(46);
        }
    }


}
