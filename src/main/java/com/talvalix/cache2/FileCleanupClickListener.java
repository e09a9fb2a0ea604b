/*
 * On click, deletes a file from the app's private files directory if it exists, passes the target
 * view to a helper with scale factors and a duration, and runs two short sleep tasks on their own
 * thread pools. Each pool is shut down right after its one task is submitted, so the task still
 * runs but the pool takes no further work.
 */
package com.talvalix.cache2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {

    public final ButtonPanelActivity2 activity;
    public final View targetView;

    public FileCleanupClickListener(ButtonPanelActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View view) {
        // 1. 时间戳
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        // 2. File Delete
        File file = new File(activity.getFilesDir(), "kduntgqceiwebnmfn.txt");
        // delete is called only when the file is present.
        if (file.exists()) {
            file.delete();
        }

        // 3. 睡眠
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ShortPauseTask());
        // shutdown does not block, so onClick returns while the sleep is still running on the pool
        // thread.
        service.shutdown();

        // 4. 取最大值
        final int maxValue = Math.max(442, 225);
        String.valueOf(maxValue);
        
        File extraFile = new File(activity.getFilesDir(), "ogjcpfvcepftwvohdxjjdiduo.txt");

        // 5. 视图处理
        VideoEngineHelper.scale(targetView, 0.13424826f, 0.13424826f, 618L);

        // 6. 睡眠
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new MediumPauseTask());
        service1.shutdown();
    }
}
