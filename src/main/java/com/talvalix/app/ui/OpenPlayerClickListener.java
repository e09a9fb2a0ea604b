/*
 * Handles clicks on the first view MainActivity wires up. It launches a fixed activity class,
 * opens and closes a text file when present, then calls VideoEngineHelper.rotate with 165L and
 * 97.0F. The steps run in sequence on the calling thread.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Starts another activity of this package by class name, probes a file, then passes the
 * constructor's view to VideoEngineHelper.rotate.
 */
class OpenPlayerClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public OpenPlayerClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final Intent localIntent = new Intent();
        localIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YhwlvhfihngwrxvbwudcyActivity");
        // The activity is the context, so no new-task flag is needed. If the class is not
        // declared, ActivityNotFoundException ends onClick before the file check and the rotate
        // call.
        activity.startActivity(localIntent);
        final int max = Math.max(360, 598);
        final String valueOfIn = String.valueOf(360);
        final File file = new File(activity.getFilesDir(), "dfooxerratzbpezqx.txt");
        Reader reader = null;
        try {
            // exists() guards the open, so a missing file leaves reader null. Nothing is read
            // before the finally block closes it.
            reader =
                    file.exists() ? new FileReader(file) : null;
        } catch (final IOException exception) {
            exception.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (final IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
        final int max2 = Math.max(20, 900);
        final String valueOfIn2 = String.valueOf(20);
        // Uses the constructor's view. MainActivity registers this listener on that same view, so
        // it matches onClick's parameter.
        VideoEngineHelper.rotate(this.view, 165L, 97.0F);
    }
}
