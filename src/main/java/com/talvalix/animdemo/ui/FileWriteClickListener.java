/*
 * Handles a click by deleting two files if present, rotating the view, and launching one activity
 * twice. Between the two launches it rewrites a third file with a fixed string and gives a 35 ms
 * sleep to a four-thread pool. The file writes and deletes run on the UI thread. The second launch
 * carries the reorder-to-front flag, so an instance already in the task is moved up instead of
 * another being stacked.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public FileWriteClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            File file = new File(activity.getFilesDir(), "zlwddnrifgpsdhocd.txt");
            if (file.exists()) {
                // The boolean result of delete is ignored, so a failed delete goes unnoticed and
                // the click continues.
                file.delete();
            }

            // rotation sets an absolute angle of 97 degrees, so later clicks leave the view at
            // that angle instead of turning it further.
            view.animate().rotation(97).setDuration(569).start();

            File dir = new File(activity.getFilesDir(), "yykggrtngkaduetgb.txt");
            if (dir.exists()) {
                dir.delete();
            }

            Intent firstIntent = new Intent();
            firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GvjhprjayvkcjxwigxihfoqlurActivity");
            activity.startActivity(firstIntent);

            File cacheFile = new File(activity.getFilesDir(), "fifajkuymyiuyxrbikrsopzw.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending to it; the text is written in the platform
                // default charset.
                writer = new FileWriter(cacheFile);
                writer.write("ZJXhl56DDO102xu4ZjnJZu18CU71Zkffl4vZxDFwN9CCJGl5YEmqpwkGuBsR44r9nFWvPjcyGT6eZTwqssYZG8RvKuidf9CAPENGx6T758XF3dv5tK2MlSxMnxyMx8tmcqn5yHv9bhY4Tqd87lwbsKytZD091lx32Zrqd8QVGhgEfofad2s2SZ1LDsvwGofI6");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer is null only when the open failed, and then there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepWait35Runnable());
                // shutdown returns at once, the sleep runs on the pool, and the pool's threads end
                // afterwards.
                executor.shutdown();
            }

            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GvjhprjayvkcjxwigxihfoqlurActivity");
            // Since startActivity only queues the launch, whether the first instance already
            // exists when this flag is checked depends on timing.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(secondIntent);
        }
    }
}
