/*
 * On click, launches an activity in this package, overwrites one file in the app's files directory
 * with a fixed string, sleeps briefly on a background pool, fades the target view, opens and
 * closes a second file if it exists, runs ToastRunnable6, and relaunches the activity with
 * reorder-to-front. Input and output errors are printed and swallowed, so a failed write or open
 * does not stop the later steps.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileRewriteListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View target;

    public FileRewriteListener(ActionPanelActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        final ActionPanelActivity2 context = activity;
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZnyfluwntadrhrpwActivity");
        context.startActivity(intent);

        final File file = new File(activity.getFilesDir(), "yvsuzexxwqzfulsqzlzkiodh.txt");

        FileWriter fileWriter = null;

        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces its
            // content rather than appending.
            fileWriter = new FileWriter(file);
            fileWriter.write("GewKr3FBfblDS9QCzxksUGYDZllpIMj0VlwiW1r7bq8UB0XyxOtV9vn9lTuotByE97KdbqnGWyaAmdi6CZ2AmrVCo7yzNP6pDbgeA8ecWc63ipjC7vAHj");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            try {
                if (fileWriter != null) {
                    // Closing in finally flushes the written text and releases the handle even
                    // when write throws.
                    fileWriter.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }

        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
        scheduledThreadPool.execute(new ShortDelayRunnable());
        scheduledThreadPool.shutdown();

        final View view1 = target;
        final ViewPropertyAnimator animator2 = view1.animate().alpha(0.7415409684181213f);
        animator2.setDuration(311L).start();

        final File file1 = new File(activity.getFilesDir(), "hjvwipftkanrrwhplbgoxwu.txt");

        FileReader fileReader = null;

        try {
            if (file1.exists()) {
                // A FileNotFoundException from this constructor is an IOException, so the catch
                // below handles it.
                fileReader = new FileReader(file1);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }

        final int maxPrecheck3 = Math.max(114, 548);
        final String maxPrecheckBranch3 = String.valueOf(114);
        // onClick runs on the UI thread, so this runnable executes immediately, before the
        // relaunch below, rather than being queued.
        context.runOnUiThread(new ToastRunnable6(this));

        final Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.ZnyfluwntadrhrpwActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent1);
    }
}
