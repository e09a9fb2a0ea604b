package com.talvalix.activities;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short pause off the main thread and then rewrites one file.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public FileWriteClickListener4(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String fileNameRectify = "yptdqmofiydgtvomqudwahot.txt";
        // replace returns a new string. The literal itself never changes.
        String appState = "Zu0TFBALE7gpBBg2hgJVXiKhfHQ0leyUo0YLD4NBM0TYajMccF5GW2RWvMxYuIeHmZHEGU3ANA5NvogXsk9q".replace('f', 'm');
        // Four threads are requested for a single task. Shutting down refuses further tasks but
        // lets this one finish.
        ScheduledExecutorService execRectify = Executors.newScheduledThreadPool(4);
        execRectify.execute(new Pause12Runnable());
        execRectify.shutdown();

        // 574+70 = 644, which is larger than 332.
        int initialState = 574 + 70;
        int appUpdate = 332;
        Math.max(initialState, appUpdate);
        String.valueOf(initialState);
        File fileRectify = new File(activity.getFilesDir(), fileNameRectify);
        Writer writerRectify = null;
        try {
            // FileWriter truncates an existing file, so every click replaces its contents.
            writerRectify = new FileWriter(fileRectify);
            writerRectify.write("cm3BHoLJBFoxwDYniKI8HrfZRdjFZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, so close is guarded.
            if (writerRectify != null) {
                try {
                    writerRectify.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
