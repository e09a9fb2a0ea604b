/*
 * On click, starts an activity in this package by class name, hands a short sleep task to a
 * scheduled pool that VideoEngineHelper builds with this view, and overwrites a text file in the
 * app's files directory. The file write runs on the calling thread after the pool is shut down, so
 * it does not wait for the sleep.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 启动 Activity / 文件写入
 * - 并发派发/线程池
 * - 基本逻辑：事件绑定
 */
class WriteFileScheduledClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public WriteFileScheduledClickListener(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PgbtyjsppblionppvnqbvActivity");
        activity.startActivity(intent);

        ScheduledExecutorService sched = VideoEngineHelper.scaleAndNewPool(view, 0.03935802f, 574, 2);
        sched.execute(new TimedDelayTask());
        // shutdown blocks further submissions but lets the queued 85 ms task run to completion.
        sched.shutdown();

        File file = new File(activity.getFilesDir(), "mjmsxizupxrfajhgg.txt");
        // Both calls read the wall clock as milliseconds since the epoch.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File outputFile = new File(activity.getFilesDir(), "tkzpkeidbfbjuxpl.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so each click leaves only this one string in it.
            writer = new FileWriter(outputFile);
            writer.write("3LUsAmUzd62THnLmUjqYwoi1KeJXVs4lLQZKKud7qCoKfhQu26yTQEp2eJJQi8CEdPDcSuOhQypgWhBwk8MNMIB9kOaBffho8ILE213Q");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when opening failed, so close is only attempted on an opened stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String text = "di7j1DFp9oIGfuJRRtR6AezsmkFw8JI3c2zLZ7FjriNNpWAz5FbjS8Rhfv2on65iBTBiZwUCzKxpTBj2Zd1IQcyBrf1nZ3S7VM6g89yeaCyIP14YeWKzB7cSrhrHGhgczeQjVmH1P0YIlgZMFJFuoHRjwcGS1S56nVE1Cd3QMN6btKKh78UC6aV";
        // replace swaps every 't' for 'k' and returns a new string, leaving text unchanged because
        // strings are immutable.
        String replaced = text.replace('t', 'k');
    }
}
