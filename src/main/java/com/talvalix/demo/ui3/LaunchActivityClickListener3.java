package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens and closes an optional file, starts an explicit activity in this package, then runs a
 * short delay on a pool thread.
 */
class LaunchActivityClickListener3 implements View.OnClickListener {

    public final ClickDemoActivity3 activity;

    public LaunchActivityClickListener3(ClickDemoActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String s = "jT7P2UnvO9YwRABKAkpQUGbhQOMThLMJzaNqaypDLer5jqwpGv2PStJmkgCQr9nRbztB6nIXOiE";
        s = s.replace('a', 'k');

        // Open and close the file if it exists
        File logFile = new File(activity.getFilesDir(), "zcjbsnordyykmgtrsgaj.txt");
        Reader reader = null;
        try {
            // A missing file is not an error. The reader stays null and nothing is opened.
            if (logFile.exists()) {
                reader = new FileReader(logFile);
            }
        } catch (IOException ioex) {
            // An open failure is only logged, so the click still goes on to start the activity.
            ioex.printStackTrace();
        } finally {
            // This null check covers both the missing-file path and the failed-open path.
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        int junkInt = Math.max(574, 958);
        String junkStr = String.valueOf(574);

        // Create another file reference (no operation, no behavior)
        File anotherFile = new File(activity.getFilesDir(), "fczxvvtjevqevftdnng.txt");

        // Build the intent and start the activity
        Intent intent = VideoEngineHelper.intentFromText('k',
                "e5pSGR84I3XqKLCEd2WeHq8zp3EIYkK4OzpOl6nHOJj87vN7McAkdY6KbmKpHlueYNRzRbt0toiWM0y9rYZKkG3EGY1mgiYlh9LlRK51Rn8GTk4LeKQBHScVFgDWlB5di6InKscLnht63WvL0hG7RDncH3OZoXINtgmpAKZzAL3pIjOUOifkywTkiTF7zgmq",
                'k');
        // Naming this package and class replaces any component already on the intent, so the
        // launch is always explicit.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GregdnmtpvlopoxbActivity");
        activity.startActivity(intent);

        // Run a short sleep task on a thread pool
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new DelayTask3());
        // Without shutdown the pool's core threads stay alive after each click. With it, the
        // queued task still runs to completion first.
        scheduler.shutdown();

        String timeNow = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
    }
}
