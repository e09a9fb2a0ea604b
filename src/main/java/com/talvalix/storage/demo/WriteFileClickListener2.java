/*
 * On click, writes a fixed text to a file in the app's private files directory and starts an
 * activity whose intent comes from VideoEngineHelper.newIntent. It then passes the view to
 * VideoEngineHelper.rotate, queues a sleep, runs a very fast shrink animation and queues a second
 * sleep. Each sleep runs on its own pool, which is shut down right after its single task.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 *
 * 写入文件并启动新Activity，执行动画
 *
 */
class WriteFileClickListener2 implements View.OnClickListener {

    public final LayoutClickActivity activity;
    public final View view;

    public WriteFileClickListener2(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File writeFile = new File(activity.getFilesDir(), "gugbjabmxchsbaii.txt");

        // 写文件
        FileWriter writer = null;
        try {
            // FileWriter replaces any earlier contents and creates the file if it is absent, so
            // after each click the file holds only this text.
            writer = new FileWriter(writeFile);
            writer.write("mr4m2JFp3T2NCq4QOYgUU5CLZGMqVSLARjauBgHBMKgyCar61MwdwnDj465cJuIeQVYcB0ll2NYxwuDmIVKoFClSXGNQFq5j0LYsjBFI84OI7EZYtpOxyES2cPtsrKFDyeqLBKvmiR1ejqxXbOwJyIUvA0wSHeDAtcadTpF");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            if (writer != null) {
                // The writer is closed here even after a write error, so the handle is released,
                // and errors during close are only printed.
                try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }

        // 启动新的Activity
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.UvjfvntkglrxmmtaqgaActivity");
        activity.startActivity(intent);

        // 其他操作
        Math.max(272, 892);
        String.valueOf(272);
        VideoEngineHelper.rotate(view, 64L, 228.0F);
        "Nau1mxU8qXlIj0PAGPTy1ZZw4xLuvmrT6V6LTHoJIWtWrNuNcEKOtx9J7H0vPQtyQYM7EpyCp10ZSO14O9zPywiWS8KiOTusTrvFfUuRrEpPJs2p".replace('t', 'h');

        ScheduledExecutorService firstSleepService = Executors.newScheduledThreadPool(3);
        firstSleepService.execute(new Sleep45Runnable());
        firstSleepService.shutdown();

        // 缩放动画
        view.animate().scaleX(0.06424844F).scaleY(0.06424844F).setDuration(29L).start();

        // 创建文件对象（未使用）
        new File(activity.getFilesDir(), "xdtaoryvhadgtmq.txt");

        // Because this pool is separate from the first one, the 66 ms sleep can run alongside the
        // 45 ms sleep instead of after it.
        ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);
        secondSleepService.execute(new Sleep66Runnable());
        secondSleepService.shutdown();
    }
}
