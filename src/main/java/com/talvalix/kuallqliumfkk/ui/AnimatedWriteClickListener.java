/*
 * On each click, this schedules a delayed step on the main thread and hands a short task to an
 * executor from VideoEngineHelper. It posts a toast runnable to the UI thread and writes a fixed
 * string to a file in the app's private files directory. It then starts fade and rotation
 * animations on the stored view. The file write runs on the calling thread, and write failures are
 * only logged.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedWriteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public AnimatedWriteClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.view     = target;
    }

    @Override
    public final void onClick(View btn) {
        // ShowViewLaterRunnable3 runs 277 ms later on the main looper, after the animations at the
        // end of this method have already started.
        new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new ShowViewLaterRunnable3(this), 277);

        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(
                view,
                0.86787635f,
                545L,
                1
        );
        executor.execute(new ShortSleepRunnable());
        // shutdown lets the already submitted task finish but refuses new ones, so the pool's
        // threads end after it.
        executor.shutdown();

        String hidePrefix = "6GUzfBp5OnAcKbLTXKcUwEB9kK5KybgILf3lXjFlQ3CAzAiiR".replace('m', 'c');

        Runnable decoyToast = new ToastRunnable5(this);
        activity.runOnUiThread(decoyToast);

        // 写入文件，出错时只打印堆栈
        File cacheFile = new File(activity.getFilesDir(), "rejapxflfbornxswaadtwkqw.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the earlier content
            // instead of appending.
            writer = new FileWriter(cacheFile);
            writer.write("U73dLjkeAKuxyaYxsA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if the FileWriter constructor threw, and in that case there is
            // nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // animate() returns the view's single ViewPropertyAnimator, so the fade (64 ms) and the
        // turn to 91 degrees (93 ms) run at the same time rather than one after the other.
        view.animate().alpha(0.09874314f).setDuration(64L).start();
        String nowTimestamp = String.valueOf(new Date().getTime());
        long sysNowMs = System.currentTimeMillis();
        view.animate().rotation(91.0f).setDuration(93L).start();
    }

}
