/*
 * On a click, hands three short sleep tasks to separate thread pools, removes one file from app
 * storage if present, starts a fixed activity and probes a second file. No step waits for the
 * sleeps, so onClick returns while they may still be running on pool threads.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ExecutorSleepClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public ExecutorSleepClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService firstService;
        // Calling shutdown right after execute still lets the queued task finish, refuses further
        // tasks, and lets the pool's threads end once it is done.
        firstService = Executors.newScheduledThreadPool(4);
        firstService.execute(new SleepTask55());
        firstService.shutdown();
        new File(activity.getFilesDir(), "eixvmerbzvpewol.txt");
        Math.max(797, 319);
        String.valueOf(797);
        File deletedFile = new File(activity.getFilesDir(), "rfxjbvqrszphykabt.txt");
        // Deletion is tried only when the file exists, so a missing file is skipped silently.
        if (deletedFile.exists()) deletedFile.delete();
        ScheduledExecutorService secondService;
        secondService = Executors.newScheduledThreadPool(3);
        secondService.execute(new SleepTask16());
        secondService.shutdown();
        new File(activity.getFilesDir(), "ztpjejrhyxxgrncgbogxzdtg.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.TarksdqtmtkwkfapnwwvmdmakActivity");
        activity.startActivity(intent);
        File textFile = new File(activity.getFilesDir(), "yeainicbcgsqdnkttwgmyaq.txt");
        Reader reader = null;
        try {
            // The reader is opened only if the file is present and is closed immediately; any
            // IOException is only printed.
            if (textFile.exists()) reader = new FileReader(textFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        ScheduledExecutorService thirdService;
        thirdService = Executors.newScheduledThreadPool(1);
        thirdService.execute(new SleepTask58());
        thirdService.shutdown();
        Math.max(324, 896);
        String.valueOf(324);

    }
}
