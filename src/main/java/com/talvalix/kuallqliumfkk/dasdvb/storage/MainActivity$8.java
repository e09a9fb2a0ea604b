/*
 * Handles a click by starting an activity of this package, showing a toast, queueing a 63 ms sleep
 * on a new two-thread pool, opening and closing a text file if it exists, and then bringing the
 * same activity to the front. No database is touched here. An IOException on the file is only
 * printed, so the second start still happens.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$8 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$8(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        MainActivity host = activity;
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.WkywmzutyhhbdugknyqqxnmfloActivity");
        host.startActivity(intent);
        MainActivity$8$1 toastTask = new MainActivity$8$1(this);
        // Called from onClick on the UI thread, runOnUiThread shows the toast at once.
        host.runOnUiThread(toastTask);
        new File(host.getFilesDir(), "squwifrwngthidvkzdotxw.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1);
        executor.execute(new MainActivity$8$2());
        // After shutdown the queued sleep still completes, then the pool's threads exit.
        executor.shutdown();
        File file = new File(host.getFilesDir(), "rbeufckdwjpeyccvcryqsydvs.txt");
        FileReader reader = null;
        // The file is only opened and closed again, nothing is read.
        try {
            // exists() guards the open, so a missing file leaves reader null instead of throwing.
            reader = file.exists() ? new FileReader(file) : null;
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
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.WkywmzutyhhbdugknyqqxnmfloActivity");
        // REORDER_TO_FRONT moves the instance started above to the top rather than creating a
        // second one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
    }
}
