/*
 * On click, starts an activity of this package by class name and writes a fixed string into a text
 * file in the app's private files directory. It then starts the same activity again with
 * REORDER_TO_FRONT and queues a ShortSleepTask on a pool returned by a helper. Last, it passes the
 * view to a helper scale call. The file write happens on the calling thread; an IOException is
 * printed and the click carries on.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class FileExecClickListener implements View.OnClickListener {
    public final View view;

    public final SqliteDemoActivity2 activity;

    public FileExecClickListener(SqliteDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KfftblgjmucnofvhxdbcqrcActivity");
        activity.startActivity(intent);
        // ======== 以下代码将字符串写入应用私有目录下的文件 ========
        File file = new File(activity.getFilesDir(), "sjqhxposkpeyhbe.txt");
        Writer writer = null;
        IOException e;
        try {
            // FileWriter without an append flag creates or truncates the file, so after each click
            // it holds only this one string, written in the platform default charset.
            writer = new FileWriter(file);
            writer.write("esJdy6LiHTbx1H8q7808RVxIxPzi3SgB5Pc16XZAKKm69NnSoJvMuHezPWv5fyx1mP2hzuwudnt5dmzkz1jvEYzMjR1QOXXj1qRNkOWytIvCxP3Z7uKOL");
        } catch (IOException e2) {
            e = e2;
            e.printStackTrace();
        } finally {
            // writer is still null if the FileWriter constructor threw, so close is skipped; a
            // failure in close is printed, not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e = e3;
                    e.printStackTrace();
                }

            }

        }
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KfftblgjmucnofvhxdbcqrcActivity");
        // REORDER_TO_FRONT moves an existing instance of this activity in the task to the front
        // instead of stacking a new one.
        intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent9);

        // 在线程池中执行短暂休眠
        ScheduledExecutorService scheduledShortSleepTask = VideoEngineHelper.newPoolFromNumbers(701,
                712, 701, 3);
        scheduledShortSleepTask.execute(new ShortSleepTask());
        // shutdown lets the queued ShortSleepTask finish before the pool's threads end.
        scheduledShortSleepTask.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        VideoEngineHelper.scale(view, 0.8595917f, 0.8595917f, 707L);
    }
}
