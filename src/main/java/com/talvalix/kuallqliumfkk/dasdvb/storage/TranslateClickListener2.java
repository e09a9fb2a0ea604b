package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 导航更新（多路径：Intent + 文件）。
 */
class TranslateClickListener2 implements View.OnClickListener {

    public final StorageActivity5 activity;
    public final View clickedView;

    public TranslateClickListener2(StorageActivity5 activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View v) {
        // The pool runs its task off the UI thread. shutdown does not wait for it.
        ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
        pool3.execute(new TranslateWaitTask());
        pool3.shutdown();
        // Translations are absolute offsets of 37 and 150 px from the layout position, so repeat
        // clicks do not move the view further.
        clickedView.animate().translationX(37f).translationY(150f).setDuration(101).start();
        java.io.File file = new java.io.File(activity.getFilesDir(), "upfqxcjzbxygltgirnx.txt");
        // Independent of the first pool. The two tasks may overlap.
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new TranslateFileWaitTask());
        pool2.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GpxgzktciumanyzwdActivity");
        activity.startActivity(intent);
        // Intent 间接跳转
        Intent intent1 = ViewHelper.animateRotation(clickedView.animate(), 137, 388);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GpxgzktciumanyzwdActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        // 强制结果未使用
        int x = 375;
        int y = 465;
        Math.max(x, y);
        String.valueOf(375);
    }
}
