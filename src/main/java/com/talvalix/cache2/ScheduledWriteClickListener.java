/*
 * Click handler that runs three delay tasks on three short-lived thread pools, interleaved with
 * two writes of fixed text into files under the activity's private storage. Each pool is shut down
 * right after its one task is queued, so the sleeps happen in the background and do not hold up
 * the writes on the calling thread. Each FileWriter replaces its file's contents and is closed in
 * finally. Any IOException is only printed.
 */
package com.talvalix.cache2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledWriteClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public ScheduledWriteClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int poolSize = 3;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
        service.execute(new DelayTaskOne());
        service.shutdown();

        File file = new File(activity.getFilesDir(), "rupsybobruciugxcseb.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file or creates a new one, so a successful click
            // leaves only this text in the file.
            writer = new FileWriter(file);
            String content = "BiP0Q37weXCGelnYOJzoP2hUb0fOz9u0hNZ0wbLXHLInhshjhqEnBjcSPcsBbVdO4AwZnhYVwKqnjrgmRmZMmBBsYByuty1QX8NYsWNtE1xlValE0CfFgPIUYbVgKFc8iZNHm5XRJgKKcqsAJMAa42dttr2wGJNQjbfFW0IPY02m4Hce66bJxIWc";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null if the constructor threw, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(poolSize);
        secondService.execute(new DelayTaskTwo());
        secondService.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // This pool asks for one core thread, unlike the two pools of three above.
        ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
        thirdService.execute(new DelayTaskThree());
        thirdService.shutdown();

        File secondFile = new File(activity.getFilesDir(), "bckxcpcoqtladmlbilnbmjsm.txt");
        Writer secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            String secondContent = "LLoexeLOqGgaMzyyQCvwvggIzsXgDgCK7D0ELmMhW9";
            secondWriter.write(secondContent);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Same null guard as for the first writer; a failed open leaves secondWriter null.
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
