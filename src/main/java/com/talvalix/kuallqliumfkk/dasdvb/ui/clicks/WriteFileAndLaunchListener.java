/*
 * Click listener that starts an activity in the same package by class name and overwrites a
 * fixed-name private text file with a fixed string. It then starts that same activity three more
 * times, with a pause task between starts, each pause run on its own short-lived executor. The
 * later starts add FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance already in the task to
 * the front instead of stacking a new one. The pauses run on background threads, and onClick does
 * not wait for them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileAndLaunchListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public WriteFileAndLaunchListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RsbqgbdjizjmhpbqouoActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "lpjuwynqnynodect.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates any existing file, so each click leaves
            // exactly one copy of the string. An IOException while opening or writing is printed,
            // and the method carries on.
            writer = new FileWriter(file);
            writer.write("BK3U03LHWtLK1Dichcpfotj4fQEcDKQT1aV8pgNdJZjItSwwUxj4okHq8zA3frJTqi2kBBf0pZleGgVx3d7wIuMi7ge6SRd2hojqoGr1tGI0qDFJRtozFrGdtW9p6ajeJZ");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The null check covers a constructor that failed, leaving nothing to close. close
            // also flushes the characters written.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(2);
        firstScheduler.execute(new LongPauseTask2());
        // shutdown right after execute lets the single task finish and then lets the pool's
        // threads exit.
        firstScheduler.shutdown();
        File extraFile = new File(activity.getFilesDir(), "qgufsnywdlfawekrkmvqjwck.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RsbqgbdjizjmhpbqouoActivity");
        // With this flag, an existing instance of the activity is moved to the front instead of a
        // new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
        secondScheduler.execute(new BriefPauseTask());
        secondScheduler.shutdown();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RsbqgbdjizjmhpbqouoActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(thirdIntent);
        ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(1);
        thirdScheduler.execute(new MediumPauseTask());
        thirdScheduler.shutdown();
        Intent fourthIntent = new Intent();
        fourthIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.RsbqgbdjizjmhpbqouoActivity");
        fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(fourthIntent);
    }
}
