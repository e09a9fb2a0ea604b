/*
 * Click handler that, on each click, opens and closes a status file if it exists and posts a
 * delayed task to the main thread. It then overwrites a second file with a fixed string and
 * launches an activity in this app's package. Finally it rotates the stored view and hands two
 * short sleeps to separate background pools, so the click returns without waiting for them.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TimedActionClickListener implements View.OnClickListener {

    /**
     * Host activity, which supplies the files directory, the package name and the activity launch.
     */
    public final ClicksActivity activity;
    public final View view;

    public TimedActionClickListener(ClicksActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(617, 893);
        String.valueOf(617);
        File statusFileA = new File(activity.getFilesDir(), "afspvobcwyjienf.txt");
        Reader reader = null;

        // Opens the file if it exists and closes it again right away
        try {
            if (statusFileA.exists()) {
                reader = new FileReader(statusFileA);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader stays null when the file is absent or opening failed, so there is nothing to
        // close then.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Bound to the main looper, so the posted task runs on the UI thread 169 ms later whatever
        // thread calls this method.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable2(this), 169L);

        File StatusFileB = new File(activity.getFilesDir(), "klyftewkuelampjmnbldv.txt");
        Writer writer = null;

        try {
            // Without append mode this truncates the file or creates it, so after each click it
            // holds only the fixed string.
            writer = new FileWriter(StatusFileB);
            writer.write("Hg0uTawXbmQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null if its constructor threw, so only an opened writer is closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CdubxiiyuvubojnhActivity");
        activity.startActivity(intent);

        // The pool runs this one task, and shutdown lets the task finish without waiting for it,
        // so onClick returns before the 47 ms sleep ends.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
        ses.execute(new ShortPauseRunnable());
        ses.shutdown();

        // The rotation target is absolute, so after the first click, later clicks leave the view
        // at 15 degrees.
        view.animate().rotation(15.0f).setDuration(241L).start();

        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();

        // A separate pool runs the 53 ms pause, and neither pool waits for the other, so the two
        // sleeps can overlap.
        ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
        ses2.execute(new LongPauseRunnable());
        ses2.shutdown();
    }
}
