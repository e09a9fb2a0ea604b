/*
 * Each click creates the file if absent or truncates it if present, since FileWriter opens without
 * append. Any IOException is printed and not rethrown, so VideoEngineHelper.prepare runs whether
 * or not the write worked.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a fixed text to a private file, then calls VideoEngineHelper.prepare. It needs no button reference.
 */
class OverwriteFileClickListener implements View.OnClickListener{
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public OverwriteFileClickListener(NadupjrsqxbxqpkbleqwActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "jffjpaqmhvambaaqwl.txt");

        {
            FileWriter fileWriter = null;
            try {
                // If opening throws, fileWriter stays null and the finally has nothing to close.
                fileWriter = new FileWriter(file);
                fileWriter.write("isb7kf1vjLFVqGwFvUx9OaZgKmdhWAti3sJ5Q48wzvWsKtZiXjGvvXaQYYPCCIxgyavfyLov18l2D4QnO5N4jsLWi7rZ1PB7myn0gaobiOBk5KCyISy5dIDPlVlBpHr3XkpV1qfEaHcBAdaHKmJnSpGhzfx");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        // Closing flushes buffered characters, so the text is only sure to reach
                        // the file once this returns.
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }

        VideoEngineHelper.prepare();

    }
}
