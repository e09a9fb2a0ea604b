package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class FadeOutClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity3 activity;
    public final View view;

    public FadeOutClickListener2(ButtonPanelActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 删除旧文件
        java.io.File oldFile = new java.io.File(activity.getFilesDir(), "gflsizkizgfnyzoem.txt");
        // A missing file is skipped, and the result of delete() is not checked.
        if (oldFile.exists()) oldFile.delete();

        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 20.0f, 177.0f, 258L);

        // 后台延时任务
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new FadeOutPauseTask());
        // shutdown returns at once, so the 80 ms pause delays neither the fade nor the launch
        // below.
        executor.shutdown();

        // 淡出动画
        view.animate().alpha(0.12984008f).setDuration(500L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new java.io.File(activity.getFilesDir(), "godhgdieqnegjuqiqyjxz.txt");

        // 跳转界面
        Intent intent = new Intent();
        // The target is looked up by class name in this package, so a renamed activity fails only
        // at startActivity.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.ItdmslgwuayaiuisgrzikbActivity");
        activity.startActivity(intent);
    }
}
