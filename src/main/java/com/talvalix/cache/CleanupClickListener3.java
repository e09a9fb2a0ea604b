package com.talvalix.cache;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes one file, opens and closes another if present, and runs two short
 * sleeps on separate pools.
 */
class CleanupClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;

    public CleanupClickListener3(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
        execService.execute(new SleepRunnable43());
        // shutdown does not wait, so the 43 ms sleep overlaps the file work below.
        execService.shutdown();
        File file = new File(activity.getFilesDir(), "fszbumxvculgadnkoogskxs.txt");
        if (file.exists()) {
            // File.delete reports failure by returning false rather than throwing.
            file.delete();
        }
        Math.max(221, 235);
        String.valueOf(221);
        File file2 = new File(activity.getFilesDir(), "zlljawrhuzfimfdmtogql.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null, so no FileNotFoundException is raised.
            if (file2.exists()) {
                reader = new FileReader(file2);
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
        ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(2);
        execService2.execute(new SleepRunnable17());
        execService2.shutdown();
        new File(activity.getFilesDir(), "kszsfdqjoolekulcsykzd.txt");
    }
}
