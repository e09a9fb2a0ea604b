/*
 * On click, writes a fixed string to a text file in the files directory, replacing any earlier
 * content. It then rotates the stored view through VideoEngineHelper.rotate. Write and close
 * failures are printed and never stop the rotation from running.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteAnimClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public FileWriteAnimClickListener(ButtonHubActivity activity, View target) {
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View clicked) {
        ButtonHubActivity host = activity;
        File targetFile = new File(host.getFilesDir(), "pckoexsebsivshcc.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter without an append flag truncates the file, so after any number of
                // clicks it holds exactly one copy of the string.
                writer = new FileWriter(targetFile);
                writer.write("I0kRHsOh4Knt8HxbqfuQ0Iyc8rBHQmtrczfNbbJfPqAk5zOB2N9Vc4l4qCwMkebgD3BQj6GeVNqL4dR5Wtu7GT");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            // writer is null when the constructor failed, so close runs only on an opened writer.
            // It is still closed when write throws.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(372, 595);
        String.valueOf(372);

        // The rotation runs after the file step has finished, whether that step succeeded or not.
        VideoEngineHelper.rotate(view, 394L, 144.0F);
    }
}
