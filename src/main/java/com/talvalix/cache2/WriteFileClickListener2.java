package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same in-app activity twice, overwrites a file, and runs two sleep
 * tasks on throwaway single-thread pools.
 */
class WriteFileClickListener2 implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public WriteFileClickListener2(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Context context = (Context)this.activity;
        Intent intent = new Intent();
        intent.setClassName(((Context)this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WgwepdzbmjeoynlvqkzctcActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "hzopmbpjgbfxdduhchmuki.txt");
        FileWriter writer = (FileWriter)null;

        try {
            // FileWriter truncates, so the file holds only the latest write. Errors are logged
            // without stopping the click.
            writer = new FileWriter(file);
            writer.write("PUD2HQPSqAhV9NEpEiyNviB82w1ScedLFTP1vJLvXE1INrTap2rbCXauYDsUlphWR9b3V3hdrJHgdyOE7v7RoIUspOHgUZIFX0te0R6rSsyTkJVbfn5d5IWeDpPYkByky9OFFbOnnk56cbxY86nRRKG9X709aj8ZS059gujVeaJCAt0bto4es7uQW9z");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(((Context)this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.WgwepdzbmjeoynlvqkzctcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        // Each pool has one thread and is shut down right after the submit. The sleep runs off the
        // UI thread, and the thread ends once the task completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        ScheduledExecutorService service = executor;
        Runnable task = (Runnable)(new ShortSleepRunnable());
        service.execute(task);
        executor.shutdown();
        file = new File(context.getFilesDir(), "yjpsafqpzmcflhkaigzpee.txt");
        VideoEngineHelper.translate(this.view, 196.0F, 0.0F, 16L);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute((Runnable)(new LongSleepRunnable()));
        executor2.shutdown();
        return;
    }
}
