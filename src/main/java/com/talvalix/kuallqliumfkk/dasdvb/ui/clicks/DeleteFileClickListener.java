/*
 * Removes one file from the app's private files directory, then starts two short-lived thread
 * pools and passes the clicked view to VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {

    public final ClicksActivity activity;
    public final View view;

    public DeleteFileClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // 删除文件
        File fileToDelete = new File(activity.getFilesDir(), "npssbqeiluntjjipuxisrcnkk.txt");
        // A missing file is a no-op, and the boolean result of delete is not checked.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(() -> SystemClock.sleep(12));
        // shutdown lets the queued sleep finish and then ends the pool's threads without blocking
        // this click.
        executor.shutdown();
        VideoEngineHelper.translate(this.view, 3.0F, 6.0F, 923L);

        // 执行延迟操作
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(() -> SystemClock.sleep(56));
        executor2.shutdown();
    }

}
