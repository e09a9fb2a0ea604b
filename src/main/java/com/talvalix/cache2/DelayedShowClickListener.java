/*
 * Handles a click on a HomeActivity view. It schedules a runnable on the main thread 216 ms later,
 * opens and closes a private file if it exists, and runs one task on an executor that it then
 * shuts down. It also passes the stored view to a fade helper.
 */
package com.talvalix.cache2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

class DelayedShowClickListener implements View.OnClickListener {

    /**
     * activity supplies the files directory. view is the view the listener was built with, and it
     * is what gets faded instead of the onClick argument.
     */
    public final HomeActivity activity;
    public final View view;

    public DelayedShowClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 延迟显示视图
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 216L);
        // 文件存在时打开后立即关闭
        File cacheFile = new File(activity.getFilesDir(), "vrmgwkvwdcewrxrpaxun.txt");
        Reader cacheReader = null;
        try {
            // A missing file is not an error: the reader stays null and the finally block skips
            // close.
            if (cacheFile.exists()) {
                cacheReader = new FileReader(cacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (cacheReader != null) {
                    cacheReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 线程睡眠
        ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
        executor.execute(new SleepRunnable5());
        // shutdown lets the task already submitted finish but accepts no new ones, so each click
        // creates and releases its own executor.
        executor.shutdown();

        new File(activity.getFilesDir(), "dqyyvephekbhimvyajxzdyw.txt");

        int maxValue = Math.max(10, 346);
        String valueText = String.valueOf(10);

        new File(activity.getFilesDir(), "aoenmngxyarztmehfdu.txt");

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 557L, 0.24633747F);

        String limitFixString = "rMGRznbVjwSuvM2WwYqTKITwWHIR9pK9SAQ4xWNxmJzqbDWYdCQkIvaKvWv2n2FDgC4yTxWWdldvstZUafX4UtWwZpEpAuuVXktIS5Bk0kKMQ4WMBqvUmmYbHKS3SJS8ghpPnQO8KXKdFdq6MVL";
        String limitFixString1 = limitFixString.replace('y', 'm');
    }
}
