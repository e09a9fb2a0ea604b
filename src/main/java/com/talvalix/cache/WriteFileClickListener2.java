/*
 * On click, shows a toast, writes a fixed string to a file in internal storage and starts another
 * activity of this app. It then runs ShortSleepRunnable on an executor returned by VideoEngineHelper.scaleAndNewPool, deletes
 * a second file if present and runs LongSleepRunnable on a new three-thread pool. The sleeping
 * tasks run off the click thread, so the handler returns without waiting for them.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public WriteFileClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // runOnUiThread runs the toast at once when already on the UI thread, otherwise it queues
        // it.
        activity.runOnUiThread(new ShowToastRunnable5(this));
        File file = new File(activity.getFilesDir(), "wjokmuavpwvybpqh.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click leaves only the latest content.
            writer = new FileWriter(file);
            writer.write("q6lqS0p3X0ZQ1vH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor fails, so close is skipped in that
            // case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The Intent is explicit: package name plus full class name, so no intent resolution takes
        // place.
        Intent intent = new Intent();
        intent.setClassName(((Context) activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OczcikdrbkzjctjnecrtiizetpActivity");
        ((Context) activity).startActivity(intent);
        ScheduledExecutorService writeFileScheduledExecutor = VideoEngineHelper.scaleAndNewPool(view, 0.17890674F, 585L, 3);
        writeFileScheduledExecutor.execute(new ShortSleepRunnable2());
        // shutdown lets ShortSleepRunnable finish and then lets the executor's threads end.
        writeFileScheduledExecutor.shutdown();
        File file2 = new File(((Context) activity).getFilesDir(), "vxlnznunmoiegry.txt");
        if (file2.exists()) {
            file2.delete();
        }
        // A separate pool is created for the long sleep, so it does not share threads with the
        // executor from VideoEngineHelper.scaleAndNewPool.
        ScheduledExecutorService sleepLongTime = Executors.newScheduledThreadPool(3);
        sleepLongTime.execute(new LongSleepRunnable());
        sleepLongTime.shutdown();
    }
}
