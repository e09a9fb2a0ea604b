/*
 * Click handler that starts the same fixed activity twice. The first launch uses a plain Intent. A
 * 48 ms sleep on a new two-thread pool that is not awaited and a translation animation of the
 * stored view follow. The second launch goes through VideoEngineHelper.intentFromNumbers and
 * carries REORDER_TO_FRONT.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    /**
     * Supplies the package name and both startActivity calls; the animation acts on the stored
     * view rather than the clicked view v, though MenuActivity registers this listener on that
     * same view.
     */
    public final MenuActivity activity;
    public final View view;

    public LaunchClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 第一次启动 XtgafmdsnzsemmhquibuxjraActivity（直接通过 Intent 实例化）
        Intent fakeIntent1 = new Intent();
        fakeIntent1.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XtgafmdsnzsemmhquibuxjraActivity");
        // No flags are set here. The later launch carries REORDER_TO_FRONT, so it brings this
        // instance forward.
        activity.startActivity(fakeIntent1);

        File invalidFile1 = new File(activity.getFilesDir(), "eqywjitycqqocyarwqyzvqkes.txt");

        // 提交 SleepTask 到线程池
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);

        // 执行Runnable（睡眠48ms）
        threadPool.execute(new LaunchSleepTask());

        // 关闭线程池
        threadPool.shutdown();

        // 执行移动动画
        view.animate()
                .translationX(49.0f)
                .translationY(45.0f)
                .setDuration(983L)
                .start();

        File invalidFile3 = new File(activity.getFilesDir(), "appisfhwblwziwuwksgh.txt");

        // 第二次启动 XtgafmdsnzsemmhquibuxjraActivity（通过 VideoEngineHelper.intentFromNumbers 获取 Intent）
        Intent fakeIntent2 = VideoEngineHelper.intentFromNumbers(315, 450, 315);
        // setClassName replaces any component the helper set, so this intent targets the same
        // activity as the first launch.
        fakeIntent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.XtgafmdsnzsemmhquibuxjraActivity");
        fakeIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fakeIntent2);

        // 无意义的数学计算
        int randomMax = Math.max(41, 856);
        String randomStr = String.valueOf(41);
    }
}
