/*
 * On click, starts one activity by class name, sends a second intent for the same class, and
 * writes fixed text into two files in the app's private files directory. Between the steps it
 * hands a sleep task to a thread pool and calls view helpers on the bound view. startActivity only
 * queues the launch, so both file writes finish inside onClick before either screen appears. Each
 * write catches and prints its own IOException, so a failed first file still lets the second one
 * run.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

class LaunchAndWriteFilesClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public LaunchAndWriteFilesClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        Intent startActivity = new Intent();
        Context context = this.activity;
        startActivity.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WxnbfvbwpdmlnusyActivity");
        context.startActivity(startActivity);

        File scratchFile = new File(context.getFilesDir(), "pfbaczwapmbatdrwqilky" + ".txt");
        // The pool is shut down straight after its single task is queued; the task still runs, and
        // onClick does not wait for it.
        var executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayTask59());
        executor.shutdown();

        Intent startActivity2 = new Intent();
        startActivity2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WxnbfvbwpdmlnusyActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        startActivity2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(startActivity2);

        File firstFile = new File(context.getFilesDir(), "mxtrmmblyidleeaymye" + ".txt");
        FileWriter firstWriter = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the content rather
            // than appending.
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("9D2TNCGZTANWjTUwsUXmSoq8iRsIHJl4qZuzmaCeNVhTLzLUaEE1T7keZYauGXVB44FIW8b9q4Dsdb5oS1dGQkYi1xPmtgXrHb6zWTHp9gtbaZiN84xBwfrY0pKB");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            // firstWriter stays null if the constructor threw, and close is then skipped.
            if (firstWriter != null) {
                try {
                    firstWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        VideoEngineHelper.rotate(view,267L,123.0F);
        // The object returned here gets an 876 ms duration before start is called on it.
        ViewHelper.animateAlphaView(484,53,484,view,0.5123257f)
                .setDuration(876)
                .start();

        File secondFile = new File(context.getFilesDir(), "wmfxopbfvgtqiqhag" + ".txt");
        FileWriter secondWriter = null;
        try {
            // This write is independent of the first file: its own try block runs whether or not
            // the first write succeeded.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("gCFdx4LQGPWzCcRl5NUsjwMbFM17FMWHy90f6lD6BkMDVobslg2vyHIHdORHeXvonHx614hFPk7Wd5dOOaPqVlmITNb4vA7QJOTtW4WSJhozF7bWq1n");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

    }
}
