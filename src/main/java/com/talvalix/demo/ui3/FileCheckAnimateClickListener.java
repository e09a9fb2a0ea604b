/*
 * Click handler that, on each click, animates the stored view several times, opens and closes a
 * file in the app's private files directory if it exists, starts an activity of this app's package
 * by explicit class name, and hands two short pause tasks to single-thread pools. The animated
 * view is the one passed to the constructor, not the clicked view v. Everything except the pauses
 * runs on the calling thread, in the written order.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCheckAnimateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FileCheckAnimateClickListener(final MainActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // animate() returns the view's one ViewPropertyAnimator, so the later alpha and
        // translation animations can start while this rotation is still running.
        view.animate().rotation(102.0f).setDuration(921).start();
        File checkedFile = new File(activity.getFilesDir(), "dnwqahuucbjinshoefkuf.txt");
        Reader reader = null;
        try {
            // Only an existing file is opened; a missing file leaves reader null, so the finally
            // block skips close.
            if (checkedFile.exists()) {
                reader = new FileReader(checkedFile);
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
        Intent mode = new Intent();
        mode.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MclgcxaisuiuxupnjztwActivity");
        activity.startActivity(mode);
        view.animate().alpha(0.59744525f).setDuration(132).start();

        // The pool runs the pause on its own thread, so onClick does not wait for it; shutdown
        // lets the queued task finish and then ends the thread.
        ScheduledExecutorService repeatExecutor = Executors.newScheduledThreadPool(1);
        repeatExecutor.execute(new PauseTask71Ms());
        repeatExecutor.shutdown();
        String replacedText = "QnkFfBIUGYRENrOspfWHg7agYTZoFzmUFuahtio54Hza90Ni1ymCTTqkqq3P4hCLqlpsMNqIAcgB81QMr9chqIQ8MLZzM6rzGfpBvItBpuUeHilyTM8sBEhH0guJSTaNqz786QLnoKgvlF9H75kd9bdyKBF8WNEUxHhvG4sOI5eomJoWXDhG8ZtOSTJ2We4NVvzseqtQ".replace('b', 'q');

        view.animate().translationX(106.0f).translationY(8.0f).setDuration(692).start();

        File cFragmentFile = new File(activity.getFilesDir(), "pxewhwbwiercbvkmbuifumt.txt");
        ScheduledExecutorService repeatExecutorB = Executors.newScheduledThreadPool(1);
        repeatExecutorB.execute(new PauseTask9Ms());
        repeatExecutorB.shutdown();
        view.animate().alpha(0.08643097f).setDuration(942).start();
    }
}
