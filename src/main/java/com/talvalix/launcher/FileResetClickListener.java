/*
 * On click, removes one file from app storage, starts a target activity, overwrites a second file
 * with fixed text, and starts the same activity again with the reorder-to-front flag. It then
 * hands a SleepTask to a short-lived thread pool and runs a parameterized query through
 * QueryDbHelper3. Every step runs in order on the click's thread except the SleepTask. A failed
 * file write is only printed, so the later steps still run.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileResetClickListener implements View.OnClickListener {

    final ButtonMenuActivity activity;

    FileResetClickListener(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Delete the file if present
        File refFile = new File(activity.getFilesDir(), "qonjmzftacokrptordzz.txt");
        if (refFile.exists()) {
            refFile.delete();
        }

        // Launch another activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.NkfqmptnxhrdgosdhgwrvpkifActivity");
        activity.startActivity(intent);

        // Unused timestamps
        String currentTimestamp = String.valueOf(new Date().getTime());
        long sysTime = System.currentTimeMillis();

        // Write a file
        File file1 = new File(activity.getFilesDir(), "rrxbqwhehslshdbnrzwskwbx.txt");
        FileWriter fwriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // previous content instead of appending, and it uses the platform default charset.
            fwriter = new FileWriter(file1);
            fwriter.write("hZXJKJQLfodtx2OjdN2UBzhglJXQpl7rnKpQ5IHblVvUPOZWSvP3YlXsJP4HBLBnRWIPHlMNDKKwnirHnUVCyjLn1tFwJLsVnsUagb4joTTh5NMwJG7xT60Vf3Xj9Tg7tXLfz25UjL6bW");
        } catch (IOException e) {
            // The exception is printed and swallowed, so the click continues to the next activity
            // launch.
            e.printStackTrace();
        } finally {
            if (fwriter != null) {
                // Closing flushes the buffered text to the file, and a failure here is also only
                // printed.
                try { fwriter.close(); } catch (IOException e2) { e2.printStackTrace(); }
            }
        }

        // Another activity launch
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.NkfqmptnxhrdgosdhgwrvpkifActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // Executor sleep
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new SleepTask());
        // shutdown does not wait: the submitted task still runs on a pool thread while onClick
        // goes on, and the pool's threads end once it finishes.
        scheduledExecutorService.shutdown();

        // Run a query on the database
        QueryDbHelper3 helper = new QueryDbHelper3(activity, "dttcufjymbyxphdj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM tmfdxrvkhngljtc WHERE name = ?",
                    new String[]{"qeikgsjbxabhoqiagjknpmiu"}).close();
        } finally {
            // Closing in finally releases the connection even when the query throws.
            db.close();
            helper.close();
        }

        // Result is never used
        String junk = "3Iox4rUzqrSOH0NQQ9N07qMeFN2W0T9rKelbG8rkzz2Oq8fmHb1hCiVslMFX9DyfYDqVoFuH7gvAuPcoaG2Jd73KdHViOsJ5gBg2GgMOV3R3dPho28lG6LRMci6ppn1v";
        junk = junk.replace('f', 'l');
    }
}
