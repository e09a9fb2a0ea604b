/*
 * Handles a click by starting a fixed activity of the same package, writing a fixed string to a
 * text file in internal storage and then calling VideoEngineHelper.prepare. The write replaces any
 * earlier content of the file. I/O errors are printed to standard error instead of being thrown,
 * so prepare still runs after a failed write.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileClickListener implements View.OnClickListener {
    private final GridMenuActivity activity;

    public WriteFileClickListener(GridMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.GrgvicumvxiwqferdlhActivity");
        activity.startActivity(intent);

        Math.max(603, 657);

        String.valueOf(603);

        File cacheFile = new File(activity.getFilesDir(), "hlynpomqebtmnxczdjlwejrw.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(cacheFile);
            writer.write("ytMVLfcmmGaf23kjBSkl0zJQjREweLqiGxc1xT18c2LOjsb5CHaD1lRVg7Mj46FGvBVgsII3BCUWVwebm2tFtU1FHW2yPjX3ZalsPuot0Hika8i6XHNHy6iFZtT0T");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when the FileWriter constructor threw, and then there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        VideoEngineHelper.prepare();
    }
}
