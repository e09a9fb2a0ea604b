/*
 * Handles a click by overwriting one text file under the activity's files directory. It then
 * queues ShowWriteToastRunnable for the UI thread and passes the stored view to the
 * VideoEngineHelper and ViewHelper calls. The listener keeps the MainActivity and view given at
 * construction. ShowWriteToastRunnable reads the activity back through this listener.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Rewrites a file in app storage, shows a toast, then runs two VideoEngineHelper calls on the stored view.
 */
class CacheWriteClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * This is the view MainActivity registers this listener on, so it is the same view that
     * onClick receives as its parameter.
     */
    public final View view;

    public CacheWriteClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final File file = new File(activity.getFilesDir(), "wipvewwqmwybeiolamloorkjg.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click leaves exactly
            // the one string below.
            writer = new FileWriter(file);
            writer.write("KaeLvVGT8bxxGX6WG7YjKwqSzquTzjMj2tQG4kxWyc4iCO5nweguAUYpO9W7x8lic26pzvZwxw1D4DVJfWMewa3Qbt9i6aFM1Axu5FIyikqxJSPqVxvzUamxZ3BGbZb5tMy15phplAXjcfTMyGJDPMThqX01KiqX6EL");
        } catch (final IOException exception) {
            // A failed open or write is only logged, so the toast and both animation calls still
            // run on every click.
            exception.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (final IOException exception2) {
                    exception2.printStackTrace();
                }
            }
        }
        activity.runOnUiThread(new ShowWriteToastRunnable(this));
        VideoEngineHelper.translate(this.view, 21.0F, 191.0F, 887L);
        // The value that VideoEngineHelper.scaleXAnimator returns is passed straight into
        // ViewHelper.animateScaleY with the same 0.9170871F factor and 165L.
        ViewHelper.animateScaleY(VideoEngineHelper.scaleXAnimator(734, 15, 734, this.view, 0.9170871F), 0.9170871F, 165L);
    }
}
