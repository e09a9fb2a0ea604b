/*
 * Handles a click on a HomeActivity view. It moves the view through VideoEngineHelper, starts an
 * activity in the app's package, schedules the view to become visible, overwrites a text file in
 * the private files directory, and starts the same activity again. Only the visibility change runs
 * later, on the main thread through VisibilityRunnable.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class VisibilityWriteListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public VisibilityWriteListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        VideoEngineHelper.translate(view, 161.0f, 7.0f,330);
        Intent launchPageIntent2 = VideoEngineHelper.intentFromNumbers(791, 730, 791);
        launchPageIntent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QotjhhkevasyilqxlklikqjkpActivity");
        activity.startActivity(launchPageIntent2);
        // The runnable fires about 475 ms after posting, after onClick has returned. It holds this
        // listener, so view stays reachable until then.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this),475);
        int max = Math.max(78, 561);
        String maxString = String.valueOf(78);
        File content = new File(activity.getFilesDir(), "mtzurymfuskcfnhyjkdt.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so each click leaves only this text. IO errors are
            // printed, and the writer is still closed.
            writer = new FileWriter(content);
            writer.write("5QZQXbmSzBXOEiYYlptytiroBd5t9mqueEIxrKDfJocs9Ih8DaFSJcsknQe544TeTsQG6WteaMFOgTfNutoJS1dT3z5Ob2J7uBHMOtV4NkhfG7QY2nJZ5RGQdRu4IhaSrpu66KuZmQvfQucJhPc87nFZEP6xeucLCFnK8Mbge355fWLU5cLIOvr6Ghe2RtGM14sbNH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent launchPageIntent3 = new Intent();
        launchPageIntent3.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.QotjhhkevasyilqxlklikqjkpActivity");
        // REORDER_TO_FRONT moves an existing instance of this activity to the front instead of
        // adding another.
        launchPageIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchPageIntent3);
    }
}
