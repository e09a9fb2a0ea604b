/*
 * Handles a click by starting an activity named by its full class in this app's package. It then
 * checks one file under the files directory and runs a sleep task on a three-thread scheduled
 * pool. After that it deletes another file if it exists and shrinks the stored view. startActivity
 * returns at once, so the file and animation work below runs before the new screen appears.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchFileClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public LaunchFileClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity2 finalActivity = this.activity;
        Intent intent = new Intent();
        // Sets an explicit component. If no activity with this class is declared, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(finalActivity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.GpuzvdwmkghrhtmmActivity");
        finalActivity.startActivity(intent);

        File file = new File(finalActivity.getFilesDir(), "bocxdjyfdpcwxaynxyv.txt");
        try {
            // The reader is opened only when the file exists and is closed straight away.
            Reader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The pool allows three core threads, but with a single task only one thread is started.
        ScheduledExecutorService oneScheduledExecutorService = Executors.newScheduledThreadPool(3);
        oneScheduledExecutorService.execute(new ThreadDelayRunnable());
        oneScheduledExecutorService.shutdown();

        File file2 = new File(finalActivity.getFilesDir(), "dvepnjedmkbbvkqwbaxzw.txt");
        // A missing file is skipped, so clicks after the first deletion change nothing here.
        if (file2.exists()) {
            file2.delete();
        }

        View finalView = this.view;
        // The scale is absolute, so over 576 ms the view settles at about 96% of its size, and
        // later clicks leave it there.
        finalView.animate().scaleX(0.96177995f).scaleY(0.96177995f).setDuration(576).start();

        File file3 = new File(finalActivity.getFilesDir(), "oaqmsjbfkvefcjhfskvkrrqg.txt");

        "3MOVjtKJ6m3yIazrAV4unNVzLXWtJauyWSawsfl1QOmeobT1vSP2kIw0jIg4R0nwSYY80ObBiKdxjlFXVwzYKOaf2OJmOZTbbAlzGjK0fKTEFhVvwd0UTWPCB3O1cIdaLms".replace('c', 'f');
    }
}
