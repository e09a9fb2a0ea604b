package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens an activity, runs a pause on a worker thread and checks a file.
 */
class ReadFileClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;

    public ReadFileClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AfijudnqejqcxmmtvqpprActivity"
        );
        activity.startActivity(intent);

        // Uses one worker thread. Shutting down right after queuing still lets the pause finish,
        // then frees the thread.
        ScheduledExecutorService executor =
                Executors.newScheduledThreadPool(1);
        executor.execute(new PauseTask4());   // 暂停 87 ms
        executor.shutdown();

        int maxValue = Math.max(296, 916);
        String text = String.valueOf(296);

        File inputFile =
                new File(activity.getFilesDir(), "uajvvvkchggcqkhmi.txt");
        FileReader reader = null;
        try {
            // A missing file is skipped. An existing one is only opened and closed, and nothing is
            // read from it.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
