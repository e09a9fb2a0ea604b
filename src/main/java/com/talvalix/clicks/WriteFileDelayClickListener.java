/*
 * On click, posts WriteFileDelayShowViewTask to show the button 50 ms later and passes the button
 * to VideoEngineHelper.scale. It runs two short sleeps on two separate throwaway pools and rotates
 * the button to 54 degrees over 642 ms. It then overwrites a text file with a fixed string and
 * opens another screen of this package. Only the sleeps leave the main thread. The posted task
 * cannot run before onClick returns, because it is queued on the same main looper.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击: 延迟 50ms 显示目标 View，调用 VideoEngineHelper.scale，线程池等待，动画旋转 54°，
 * 写入 /files/kjathkxtgtqrypwetsjuo.txt 文件，跳转目标 Activity
 * target: com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZozecmlsriarmvvemrouxyxwbuActivity
 */
class WriteFileDelayClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public WriteFileDelayClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 延迟 50ms 显示目标 View
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new WriteFileDelayShowViewTask(this), 50L);

        // 2. 交给 VideoEngineHelper.scale 处理 View
        View scaleView = view;
        VideoEngineHelper.scale(scaleView, 0.9371774f, 0.9371774f, 362L);

        // 3. 线程池等待 86ms
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new WriteFileDelaySleepTask());
        // Each pool is shut down right after its single task is queued, so its thread ends once
        // the sleep completes.
        pool.shutdown();

        // 4. 动画旋转 54°，持续 642ms
        view.animate().rotation(54.0f).setDuration(642L).start();

        // 5. 再次线程池等待 93ms
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
        pool2.execute(new WriteFileDelayPoolSleepTask());
        pool2.shutdown();

        // 6. 写入文件 /files/kjathkxtgtqrypwetsjuo.txt
        File outFile = new File(activity.getFilesDir(), "kjathkxtgtqrypwetsjuo.txt");
        FileWriter fw = null;
        try {
            // FileWriter without append replaces any earlier content. An IOException is printed,
            // and navigation still proceeds.
            fw = new FileWriter(outFile);
            fw.write("bJzCU1AjPZIlabkClvjfIYXMadg5z62edbSQwCO7lwF");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // 7. 跳转至目标 Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZozecmlsriarmvvemrouxyxwbuActivity");
        activity.startActivity(intent);
    }
}
