/*
 * Handles a click by launching an activity in this app, writing a fixed string to an app-private
 * file, running a short sleep task on a background pool, and bringing the same activity forward
 * again. It then schedules the stored view to be made visible after 980 ms and writes a second
 * fixed string to another file. The steps run in that order on the calling thread. The visibility
 * change runs later on the main looper, and the sleep runs on a pool thread.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonFiveClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * ShowViewRunnableTwo reads this view when the delayed post fires, so it is the view that gets
     * revealed.
     */
    public final View view;
    public ButtonFiveClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View row) {
        Intent intent = new Intent();
        // Passing the app's own package name to setClassName makes the target class resolve inside
        // this application.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZztfrolyyausqvlftActivity");
        activity.startActivity(intent);
        // getFilesDir is app-private storage, and FileWriter truncates any existing file of this
        // name, so each click overwrites the contents.
        File file = new File(activity.getFilesDir(), "kdzslibflvyayha.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("9XR88C0npuwMLwFb0sTYpMuEReRn5jCMwRjzKqWXI");
            // On success the writer is closed here, and a failure on close is only printed, so the
            // click carries on.
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // Only one task is queued. shutdown lets it finish and then stops the pool, so no pool
        // thread outlives the sleep.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepRunnableFour());
        scheduler.shutdown();
        Intent dial = new Intent();
        dial.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZztfrolyyausqvlftActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity in the task
        // to the front instead of stacking another copy.
        dial.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(dial);
        // Because the handler is bound to the main looper, the visibility change runs on the UI
        // thread 980 ms later.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnableTwo(this), 980);
        // Same write-then-close pattern and error handling as the first file, aimed at a different
        // file name.
        File file2 = new File(activity.getFilesDir(), "efelsrddpikoroxsoc.txt");
        FileWriter writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("ZBmFyVqVE0XzYBQkJKgxJ2ajqg4nbVVKqcGtn2fqw7PcdYKxXs4MUgacUi8ajDoC6NwugXzg5dKE9EC32xN5XX7qtFP2PbVQcRPQFRc4nZzkvucxN1iV7FdUHtYwAQpSa8zO1leOcnfZaZuMFS8eX9anBj7x7SGqhifUjAsI9f8fuWZxBgeofgQwF48PXwzl");
            try {
                writer2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (Throwable th) {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
    }
}
