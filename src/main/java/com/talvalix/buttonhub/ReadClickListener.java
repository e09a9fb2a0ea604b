/*
 * On click, opens and closes one app-storage file if present, runs a sleep task on a
 * VideoEngineHelper pool, then overwrites a second file with a fixed string.
 */
package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ReadClickListener implements View.OnClickListener {

    public final FileActionsActivity activity;

    public ReadClickListener(FileActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "abtierkpjelqsft.txt");
        FileReader fileReader = null;
        try {
            // Without this check FileReader would throw FileNotFoundException for a missing file;
            // here nothing is opened in that case.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file is absent or opening failed, so close is
            // skipped.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService readScheduler = VideoEngineHelper.newPoolFromNumbers(708, 305, 708, 1);
        readScheduler.execute(new ReadDelayTask());
        // Lets the queued task finish, then ends the pool's threads.
        readScheduler.shutdown();

        File file1 = new File(activity.getFilesDir(), "cpaexkpajejmioimcokcuyr.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag creates or truncates the file, so each click
            // replaces the earlier content.
            fileWriter = new FileWriter(file1);
            fileWriter.write("FdDrTYfk7wBAf14Ih8AY7eaYicN3znYAJ5z6YUBdg1CnbzZ3UOhK0UXa95nV0YYCnxzjk7jHgzk0aaKugmVsLJmx8cwMl");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
