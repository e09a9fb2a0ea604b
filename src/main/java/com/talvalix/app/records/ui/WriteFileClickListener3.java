package com.talvalix.app.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On click, overwrites a text file in app-private storage, then passes its stored view to VideoEngineHelper.translate.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public WriteFileClickListener3(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    public final ClickDemoActivity activity;
    public final View view;
    @Override
    public final void onClick(View v) {
        ClickDemoActivity activity = this.activity;

        File file = new File(activity.getFilesDir(), "evexbfiiafglloqlmvwoq.txt");
        FileWriter fileWriter = null;
        try {
            // Not append mode, so each click replaces the whole content.
            fileWriter = new FileWriter(file);
            fileWriter.write("lVQQhf9CHcLkBfPHakO1PbWvmBv1ZrW9F0J9JK9xhJDEy6Mvl93vYYf3ZRQKnEZBq5lf0r0juPmbKrVNLr58M01Q291vhMd4DoTgmISAIn2oYh9BQc3ejsRwXJ0AP8gvUwZdncxDSox");
        } catch (IOException ioException) {
            // Failures are only printed, and the VideoEngineHelper.translate call below runs either way.
            ioException.printStackTrace();
        } finally {
            // Null if opening failed. Closing also flushes the written text.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ioException2) {
                    ioException2.printStackTrace();
                }
            }
        }


        "ky8NskpTasDZYutpEybhoIAGjT8Pq4a9yueq8QB2T9j2YFiDbvZNv4Wy980PIqzrQEpT7vXJh40Y6xnwdEoXU4lTQRWCgGjKYw1QAAlMCgILg3wyLVFsCdFXZ0uEN5wxr8vkmW7sXDPLbYnIM4mdZfN8TEWenw0ZZpek3LPOeOab5NB9fwjgwJK23TDRE6".replace('a', 't');


        View targetView = this.view;


        VideoEngineHelper.translate(targetView, 59f, 18f, 748L);

    }

}
