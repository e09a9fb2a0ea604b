/*
 * Handles a click with a fixed sequence on the UI thread. It writes a fixed string to a file in
 * the app's files directory, passes ShortDelayTask to an executor from VideoEngineHelper, and
 * starts an activity. It then runs a lookup query on a database opened through QueryDbHelper6 and
 * writes fixed strings to two more files. Last, it starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. All three file writes use the same open, write and close
 * pattern, each with its own writer variable.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;

    public FileWriteClickListener2(ButtonPanelActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File fileWriteFileOne = new File(activity.getFilesDir(), "cvievquiyiaswmvlihmyyeot.txt");

        // The writer starts as null outside the try so the finally can tell whether the FileWriter
        // was ever opened. If the constructor throws, there is nothing to close.
        FileWriter fileWriteWriterOne = null;

        try {
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the file's content instead of adding to it.
            fileWriteWriterOne = new FileWriter(fileWriteFileOne);

            fileWriteWriterOne.write("K4lScee4N1nrvpXRMvvmpzsT3htP0ODLT");
        } catch (IOException e) {
            // An IOException is only printed, so a failed write does not stop the rest of onClick.
            e.printStackTrace();
        } finally {
            if (fileWriteWriterOne != null) {
                try {
                    fileWriteWriterOne.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService vodEngineScheduleThread = VideoEngineHelper.newPoolFromNumbers(520, 613, 520, 4);
        vodEngineScheduleThread.execute(new ShortDelayTask());
        // shutdown lets the task already submitted finish but accepts no new tasks. onClick does
        // not wait for the task.
        vodEngineScheduleThread.shutdown();

        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XcldxfpdslxyrhdwalwlkceyActivity"));

        SQLiteOpenHelper queryDbHelper = new QueryDbHelper6(
                activity,
                "sobrkjcobzezakoi.db",
                null,
                1
        );

        SQLiteDatabase fileWriteQueryDb = queryDbHelper.getWritableDatabase();

        // The finally closes the database and then its helper, even if the query throws.
        try {
            fileWriteQueryDb.rawQuery("SELECT * FROM hwqjmkktghekuskolck WHERE name = ?", new String[]{"vcarmqxjyfqfdkvv"}).close();
        } finally {
            fileWriteQueryDb.close();
            queryDbHelper.close();
        }

        File fileWriteFileTwo = new File(activity.getFilesDir(), "yvispzszvhjtkozggbwdy.txt");

        FileWriter fileWriteWriterTwo = null;

        try {
            fileWriteWriterTwo = new FileWriter(fileWriteFileTwo);

            fileWriteWriterTwo.write("ZwFySuGRO7Bz4hpo9483CT0gos9vLIsvPzAHZt6L00NTxYBBG2n11z7tYsVxUumNk87DC3jJkisE9pSZDvvVyYteebl2zCp2LWsJ9RZ2zszf6oCiQ5tsVnVBhNkcESjP2v49bwS1PU7eSa2A5mj3x4SINzW97W");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriteWriterTwo != null) {
                try {
                    fileWriteWriterTwo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(583, 974);

        String.valueOf(583);

        File fileWriteFileThree = new File(activity.getFilesDir(), "ttawgdyrxnvdkqaae.txt");

        FileWriter fileWriteWriterThree = null;

        try {
            fileWriteWriterThree = new FileWriter(fileWriteFileThree);

            fileWriteWriterThree.write("te7ANackVQoeSXdFF437Jl8sMMUfGFaWaByspTg6Ud7x66XiCwkLEZl3T4mG9LoZm6KlMqcr0CczNFO7wuYlEQLC8TlPF7TKmtLN3SkCNZkTnF5mSmTN9MQxXxICeBYE9pg8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriteWriterThree != null) {
                try {
                    fileWriteWriterThree.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // With REORDER_TO_FRONT, an instance started earlier in this method that is still in the
        // task is brought forward instead of being created twice.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XcldxfpdslxyrhdwalwlkceyActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
