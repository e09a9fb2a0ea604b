/*
 * Click handler that starts the same in-app activity three times, the second and third with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Between the starts it submits an IdleSleepTask to a new pool,
 * rotates the stored view, deletes one internal file and writes a fixed string to another. The
 * file work runs on the calling thread. A write error is printed rather than thrown, so the target
 * file may be left empty or partly written.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetFileClickListener implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;
    public final View view;

    public ResetFileClickListener(ButtonDemoActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent resetIntent = new Intent();
        resetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.KsicttsiqhfcqqrcqahoiiceboActivity");
        activity.startActivity(resetIntent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new IdleSleepTask());
        executor.shutdown();

        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.KsicttsiqhfcqqrcqahoiiceboActivity");
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(repeatIntent);

        view.animate()
                .rotation(128)
                .setDuration(292)
                .start();

        // Delete the file if it is present
        File lockFile = new File(activity.getFilesDir(), "cqmkgqrcuiaeuxet.txt");
        // The file is deleted only when exists reports it present, and no later step depends on
        // the result.
        if (lockFile.exists()) lockFile.delete();

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.KsicttsiqhfcqqrcqahoiiceboActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
        File backupFile = new File(activity.getFilesDir(), "nujitqkgcnsmsbe.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag truncates an existing file, so on success the
            // file holds exactly the one string written below.
            fileWriter = new FileWriter(backupFile);
            fileWriter.write("VUuuxcHYqhhb9rohF");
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
