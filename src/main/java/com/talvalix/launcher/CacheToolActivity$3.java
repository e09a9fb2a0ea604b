/*
 * Handles a click on the third view. It queues a 58 ms sleep on a pool from
 * VideoEngineHelper.newPool, then starts another activity in this package by class name. It then
 * overwrites a text file in the app's files directory with a fixed string and queues a 15 ms sleep
 * on a separate two-thread pool. startActivity only queues the launch, so the file write and the
 * second pool still run during this click.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CacheToolActivity$3 implements View.OnClickListener {

    public final CacheToolActivity activity;


    public CacheToolActivity$3(CacheToolActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Pool comes from VideoEngineHelper.newPool; shutdown after the one execute lets that task run and refuses
        // more.
        ScheduledExecutorService executor = VideoEngineHelper.newPool(4);
        executor.execute(new CacheToolActivity$3$1());
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WzatlyxpxfggrsqcmngwkgsqyActivity");
        activity.startActivity(intent);
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long currentMillis = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(),"llhvhlbgqdqtpmj.txt");
        Writer writer = null;
        Writer fileWriter = null;
        try {
            // Without an append flag, FileWriter truncates any earlier contents. Both variables
            // hold the same writer, and the finally block closes it through writer.
            writer = fileWriter = new FileWriter(file);
            fileWriter.write("6iVEnxI2fj26h");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new CacheToolActivity$3$2());
        // As with the first pool, the one queued task runs and later submissions are refused.
        executor2.shutdown();
    }

}
