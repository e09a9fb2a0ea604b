package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, writes two files, starts an activity, queues a sleep, and animates the stored view.
 */
class FileWriteClickListener6 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FileWriteClickListener6(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "UYwCP733ZMUKmySDwkPoADrHzP5OJLRv5UkAbDvaeG2zOALB7pxRpzJ1TyGb0WHne8jm5eRUsYC2DCc".replace('y', 'g');
        File file = new File(this.activity.getFilesDir(), "buxlpvwmokljxdhizwxbpasee.txt");
        FileWriter writer = null;

        try {
            // FileWriter truncates, so each click replaces the file instead of appending.
            writer = new FileWriter(file);
            String data = "Dbsf51uom1E3MsTrvdOaq9mCGrQ0wnLraIbjT1qmzCHvqAHN";
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw. Close failures are only logged.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();

        File file2 = new File(this.activity.getFilesDir(), "upyrrsgidzuymav.txt");

        FileWriter writer2 = null;
        try {
            // Also truncates, so this file holds only the latest write.
            writer2 = new FileWriter(file2);
            String binary = "ou6q4OhOBNyJazNziU4tHN8VAhc7dTGWfSQbC7rU3POiYjFJwZjIszeztRU7fxcng7zxCqKO87S0mJaFwD40TQ12jLQr7HG5EpIEQGeFmKvsDsh3";
            writer2.write(binary);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        String className = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EbrzvbtcceokxikadoActivity";
        intent.setClassName(this.activity.getPackageName(), className);
        // Explicit component in this app's package. It throws if the activity is not declared.
        this.activity.startActivity(intent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTask25());
        // shutdown returns at once, and the 25 ms sleep finishes on the pool thread.
        scheduler.shutdown();

        long animationDuration = 304L;
        float targetWidth = 102.0F;
        float targetHeight = 176.0F;
        // Reached even if a write failed, because the IOExceptions above are caught.
        VideoEngineHelper.moveTo(this.view, targetWidth, targetHeight, animationDuration);
    }
}
