/*
 * Handles a click on the second view of SpinnerDemoActivity. It writes a fixed string to a file in
 * the app's private files directory, starts another activity of the same package, animates the
 * clicked view and shows a toast. It then hands a task to a short-lived thread pool and writes a
 * second fixed string to another file. Each write uses its own writer, which is closed in a
 * finally block. An IOException is only printed, so a failed write does not stop the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {
    public final View anchorView;
    public final SpinnerDemoActivity activity;

    @Override
    public final void onClick(View view) {

        File firstFile = new File(this.activity.getFilesDir(), "kvcksxsyyttkiyvqbiv.txt");

        FileWriter writer = null;
        try {

            // FileWriter opened without an append flag truncates the file, so each click replaces
            // the content instead of adding to it.
            writer = new FileWriter(firstFile);

            writer.write("1XhdFqg7cyBBa9ROrrzYWRjbGhkb8H3j9w7E0l1VMvcf6kQ5rcvzONzeJ0rN3bp6b6DkRlVUlKFgdKr5gCt18qtojkDeAqKQb");

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            // The writer stays null when its constructor threw, so close is only tried on a writer
            // that was opened.
            if (writer != null) {
                try {
                    writer.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        // Naming the app's own package makes this an explicit intent; startActivity throws
        // ActivityNotFoundException if no activity of that class is declared.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.MdkncfezgwboreajptqolxtkActivity");
        this.activity.startActivity(intent);


        this.anchorView.animate().scaleX(0.20013261f).scaleY(0.20013261f).setDuration(663L).start();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than queuing it.
        this.activity.runOnUiThread(new ToastRunnable(FileWriteClickListener.this));

        new File(this.activity.getFilesDir(), "ceyzkaiwtozghsjv.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable4());
        // shutdown lets the task already handed over run to the end but refuses new ones; it does
        // not wait, so the click handler goes on at once.
        executor.shutdown();

        this.anchorView.animate()
                .translationX(104.0f)
                .translationY(25.0f)
                .setDuration(332L)
                .start();

        File secondFile = new File(this.activity.getFilesDir(), "ecvfphdxyidykmhmfwhfqz.txt");

        FileWriter secondWriter = null;
        try {

            secondWriter = new FileWriter(secondFile);

            secondWriter.write("NovUygYNsYqCronK14J9RXTrxtdMQQ1X8lKzjcuh55TwsL31vszz54AmGfU3BUF3c4HbTm8vUnx8zlbS7X9Kczs");

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Keeps the activity for its files directory and context, and the clicked view as the target
     * of both animations.
     */
    public FileWriteClickListener(SpinnerDemoActivity spinnerdemoactivity, View view) {
        activity = spinnerdemoactivity;
        anchorView = view;
    }
}
